/*
 * Adds two named foreign keys to STM_INTEGCONTABINSCDIVATIVERRO, toward STM_INTEGCONTABINSCDIVATIV
 * and STM_LANCAMENTO, plus an index on IDINTEGCONTABINSCDIVATIV and one on IDLANCAMENTO. Each
 * statement runs separately through executor in the order written, after s011 has created the
 * table.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INTEGCONTABINSCDIVATIVERRO ADD CONSTRAINT XFKWEBINSDAERR_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABINSCDIVATIVERRO) REFERENCES STM_INTEGCONTABINSCDIVATIV(IDINTEGCONTABINSCDIVATIV)");
        // IDXINSDAERR_INTEGCONTAB indexes IDINTEGCONTABINSCDIVATIV. s018 and s019 leave this index
        // untouched.
        super.executor.executa("CREATE INDEX IDXINSDAERR_INTEGCONTAB ON STM_INTEGCONTABINSCDIVATIVERRO (IDINTEGCONTABINSCDIVATIV)");

        // Every existing error row must name an IDLANCAMENTO present in STM_LANCAMENTO, or adding
        // this constraint fails.
        super.executor.executa("ALTER TABLE STM_INTEGCONTABINSCDIVATIVERRO ADD CONSTRAINT XFKWEBINSDAERR_LAN FOREIGN KEY (IDLANCAMENTO) REFERENCES STM_LANCAMENTO(IDLANCAMENTO)");
        super.executor.executa("CREATE INDEX IDXINSDAERR_LAN ON STM_INTEGCONTABINSCDIVATIVERRO (IDLANCAMENTO)");
    }
}
