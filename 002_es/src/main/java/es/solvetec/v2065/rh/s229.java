/*
 * Adds the foreign key from RH_SRVSOLPROTOCOLO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the
 * last updater of each request must be a known operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

    public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name ends in L2, pairing with L1 for the creator key in s228; constraint names must
        // stay unique.
        executor.executa(" ALTER TABLE RH_SRVSOLPROTOCOLO ADD CONSTRAINT XFKRHSVSLPT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
    
}
