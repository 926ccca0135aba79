/*
 * Adds foreign key XFKWEVERBAALT_NC so that IDPESSOAPUBLICA in SRH_VERBAALTERNATIVANAOCALC must
 * exist in SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s070(TipoDeContexto tipoDeContexto,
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
        // Needs the table created in s069; any existing row with an unmatched pessoa id makes the
        // database refuse the constraint.
        executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVANAOCALC "
                + "ADD CONSTRAINT XFKWEVERBAALT_NC "
                + "FOREIGN KEY (IDPESSOAPUBLICA) "
                + "REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }
}
