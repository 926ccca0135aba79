/*
 * Adds foreign key XFKRHREGCAL_OP, so IDOPERADORORIGEM in RH_REGISTROCALENDARIO must match an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

    public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This is one of three references from the table to OPERADOR, alongside the L1 and L2 keys
        // added by s092 and s093.
        this.executor.executa(" ALTER TABLE RH_REGISTROCALENDARIO ADD CONSTRAINT XFKRHREGCAL_OP FOREIGN KEY (IDOPERADORORIGEM) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
