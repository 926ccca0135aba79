/*
 * Adds foreign key XFKWEBVBATIVAPP_L2 so that OPERADORATUALIZADOR in SRH_VERBAALTERNATIVATPPP must
 * hold an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s059(TipoDeContexto tipoDeContexto,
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
        // Existing rows whose updater id has no OPERADOR row make the database refuse this
        // constraint, since it checks current data.
        executor.executa("ALTER TABLE SRH_VERBAALTERNATIVATPPP "
                + "ADD CONSTRAINT XFKWEBVBATIVAPP_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
