/*
 * Adds two foreign keys to STM_INTEGCONTABESTLCTOCREDERRO, one to STM_INTEGCONTABESTLCTOCREDITO
 * and one to STM_LANCAMENTO, and indexes each referencing column right after its constraint. The
 * statements run one by one in this order, after s016 has created the table.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INTEGCONTABESTLCTOCREDERRO ADD CONSTRAINT XFKWEBESTLCTOCERR_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABESTLCTOCREDITO) REFERENCES STM_INTEGCONTABESTLCTOCREDITO(IDINTEGCONTABESTLCTOCREDITO)");
        super.executor.executa("CREATE INDEX IDXESTLCTOCERR_INTEGCONTAB ON STM_INTEGCONTABESTLCTOCREDERRO (IDINTEGCONTABESTLCTOCREDITO)");

        // Existing error rows must each name an IDLANCAMENTO present in STM_LANCAMENTO, or this
        // constraint cannot be added.
        super.executor.executa("ALTER TABLE STM_INTEGCONTABESTLCTOCREDERRO ADD CONSTRAINT XFKWEBESTLCTOCERR_LAN FOREIGN KEY (IDLANCAMENTO) REFERENCES STM_LANCAMENTO(IDLANCAMENTO)");
        super.executor.executa("CREATE INDEX IDXESTLCTOCERR_LAN ON STM_INTEGCONTABESTLCTOCREDERRO (IDLANCAMENTO)");
    }
}
