/*
 * Adds the foreign key from RH_SRVSOLPROTOCOLO.IDOPAPROVADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

    public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDOPAPROVADOR is nullable in s226, so rows still without an approver pass the check;
        // only non-null values must match an operator.
        executor.executa(" ALTER TABLE RH_SRVSOLPROTOCOLO ADD CONSTRAINT XFKRHSVSLPT_OP FOREIGN KEY (IDOPAPROVADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
    
}
