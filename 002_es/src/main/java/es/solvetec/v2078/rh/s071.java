/*
 * Adds foreign key XFKWEBVBATIVAMATNC_L1 so that OPERADORCRIADOR in SRH_VERBAALTERNATIVANAOCALC
 * must hold an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s071(TipoDeContexto tipoDeContexto,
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
        // Needs the table created in s069; the matching updater key is added separately as _L2 in
        // s072.
        executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVANAOCALC "
                + "ADD CONSTRAINT XFKWEBVBATIVAMATNC_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
