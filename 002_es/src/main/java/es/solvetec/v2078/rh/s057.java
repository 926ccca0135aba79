/*
 * Adds foreign key XFKWEVERBAALT_TPP so that each IDVERBAALTERNATIVA stored in
 * SRH_VERBAALTERNATIVATPPP must exist in SRH_VERBAALTERNATIVA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s057(TipoDeContexto tipoDeContexto,
                                            Double versao,
                                            Integer idOperador,
                                            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,
              versao,
              idOperador,
              dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, and any current row whose id has no match makes the
        // database reject the constraint.
        executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVATPPP "
                + "ADD CONSTRAINT XFKWEVERBAALT_TPP "
                + "FOREIGN KEY (IDVERBAALTERNATIVA) "
                + "REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA); ");
    }
}
