/*
 * Update step that adds foreign key XFCATRH_SRHPP, so every RH_COMUNICACAOACIDENTETRABALHO row
 * must point to an existing SRH_PESSOAPUBLICA row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {


    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table created by s032; because IDPESSOAPUBLICA is NOT NULL there, each
        // row is always bound to exactly one person.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO "
                + "ADD CONSTRAINT XFCATRH_SRHPP "
                + "FOREIGN KEY (IDPESSOAPUBLICA) "
                + "REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA);");
    }
}
