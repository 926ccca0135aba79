/*
 * Adds foreign key XFKWEBVBATIVACARGO_VA so that IDVERBAALTERNATIVA in SRH_VERBAALTERNATIVACARGO
 * must exist in SRH_VERBAALTERNATIVA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s074(TipoDeContexto tipoDeContexto,
                            Double versao,
                            Integer idOperador,
                            String dataAtualizacao,
                            ConfigProperties configProperties) {
        super(tipoDeContexto,
              versao,
              idOperador,
              dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
       // Needs the table created in s060; any existing row with an unmatched verba id makes the
       // database refuse the constraint.
       executor.executa("ALTER TABLE SRH_VERBAALTERNATIVACARGO "
        + "ADD CONSTRAINT XFKWEBVBATIVACARGO_VA "
        + "FOREIGN KEY (IDVERBAALTERNATIVA) "
        + "REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
    }
}
