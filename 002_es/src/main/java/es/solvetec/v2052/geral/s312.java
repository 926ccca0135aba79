/*
 * Adds the foreign key XFKWEBMC_VERBA, so that a non-null SRH_MARGEMCONSIGNAVELVERBA.IDVERBA must
 * match a row in SRH_VERBA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {

    public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No update in this document creates SRH_VERBA, so that table must already be in the
        // database when this runs.
        executor.executa("ALTER TABLE SRH_MARGEMCONSIGNAVELVERBA " +
                             "ADD CONSTRAINT XFKWEBMC_VERBA " +
                             "FOREIGN KEY (IDVERBA) " +
                             "REFERENCES SRH_VERBA(IDVERBA);");
    }
}
