/*
 * Adds the foreign key from RH_SRVSOLPROTOCOLO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, tying each
 * request's creator to an operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

    public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table from s226; any existing row with a creator id unknown to OPERADOR makes
        // the ALTER fail.
        executor.executa(" ALTER TABLE RH_SRVSOLPROTOCOLO ADD CONSTRAINT XFKRHSVSLPT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
    
}
