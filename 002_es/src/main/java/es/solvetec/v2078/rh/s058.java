/*
 * Adds foreign key XFKWEBVBATIVAPP_L1 so that OPERADORCRIADOR in SRH_VERBAALTERNATIVATPPP must
 * hold an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s058(TipoDeContexto tipoDeContexto,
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
        // The companion key on OPERADORATUALIZADOR is added separately as _L2 in s059, so the two
        // can fail independently.
        executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVATPPP "
                + "ADD CONSTRAINT XFKWEBVBATIVAPP_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
