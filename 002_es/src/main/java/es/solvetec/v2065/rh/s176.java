/*
 * Schema update step that adds a foreign key from SRH_ITEMCALCULORPA.IDCALCULORPA to
 * SRH_CALCULORPA, so both tables must exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

    public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDCALCULORPA must be the primary or a unique key of SRH_CALCULORPA for the database to
        // accept this constraint.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD CONSTRAINT XFKITEMCALCRPA_CALC FOREIGN KEY (IDCALCULORPA) REFERENCES SRH_CALCULORPA(IDCALCULORPA);");
    }
}
