/*
 * Adds foreign key XFKWEBVBATIVACRG_L2 so that OPERADORATUALIZADOR in SRH_VERBAALTERNATIVACARGO
 * must hold an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s063(TipoDeContexto tipoDeContexto,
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
        // Needs the table created in s060; current rows whose updater id has no OPERADOR match
        // make the database reject it.
        executor.executa("ALTER TABLE SRH_VERBAALTERNATIVACARGO "
                + "ADD CONSTRAINT XFKWEBVBATIVACRG_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
