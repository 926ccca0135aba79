/*
 * Adds XFKPRVPESPUB_L2, binding OPERADORATUALIZADOR of SRH_PROVISAOTPPESSOAPUBLICA to
 * OPERADOR(IDOPERADOR), the counterpart of the creator link from s299.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s300 extends AtualizacaoDeBancoBase {

    public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Like the other steps here, it sends one statement through the inherited executor and
        // returns nothing.
        executor.executa("ALTER TABLE SRH_PROVISAOTPPESSOAPUBLICA ADD CONSTRAINT XFKPRVPESPUB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
