/*
 * Adds foreign key XFKWEBVBATIVAMAT_L2 so that OPERADORATUALIZADOR in SRH_VERBAALTERNATIVAMAT must
 * hold an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s067(TipoDeContexto tipoDeContexto,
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
        // Needs the table created in s064; current rows whose updater id has no OPERADOR match
        // make the database reject it.
        executor.executa("ALTER TABLE SRH_VERBAALTERNATIVAMAT "
                + "ADD CONSTRAINT XFKWEBVBATIVAMAT_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
