/*
 * Adds foreign key XFKWEVERBAALT_CRG so that IDSRHCARGO in SRH_VERBAALTERNATIVACARGO must exist in
 * SRH_CARGO.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s061(TipoDeContexto tipoDeContexto,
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
        // Needs the table created in s060; any existing row with an unmatched cargo id makes the
        // database refuse the constraint.
        executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVACARGO "
                + "ADD CONSTRAINT XFKWEVERBAALT_CRG "
                + "FOREIGN KEY (IDSRHCARGO) "
                + "REFERENCES SRH_CARGO(IDSRHCARGO); ");
    }
}
