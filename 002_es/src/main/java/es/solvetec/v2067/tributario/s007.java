/*
 * Adds two foreign keys to STM_INTEGCONTABLCTOCREDITOERRO, one to STM_INTEGCONTABLCTOCREDITO and
 * one to STM_LANCAMENTO, and follows each with an index on the same column. The four statements
 * run one at a time in this order, after s006 has created the table.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INTEGCONTABLCTOCREDITOERRO ADD CONSTRAINT XFKWEBLCTOCERR_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABLCTOCREDITO) REFERENCES STM_INTEGCONTABLCTOCREDITO(IDINTEGCONTABLCTOCREDITO)");
        super.executor.executa("CREATE INDEX IDXLCTOCERR_INTEGCONTAB ON STM_INTEGCONTABLCTOCREDITOERRO (IDINTEGCONTABLCTOCREDITO)");

        // IDLANCAMENTO in STM_LANCAMENTO must be unique or a key, and every existing error row
        // must name a lancamento that exists, or this constraint fails.
        super.executor.executa("ALTER TABLE STM_INTEGCONTABLCTOCREDITOERRO ADD CONSTRAINT XFKWEBLCTOCERR_LAN FOREIGN KEY (IDLANCAMENTO) REFERENCES STM_LANCAMENTO(IDLANCAMENTO)");
        super.executor.executa("CREATE INDEX IDXLCTOCERR_LAN ON STM_INTEGCONTABLCTOCREDITOERRO (IDLANCAMENTO)");
    }
}
