/*
 * Adds a foreign key so that every non-null IDOPAPROVADOR in RH_SERVIDORDCLRATSTD must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {

    public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if the table already holds an approver id with no OPERADOR row, or
        // if a constraint named XFKRHSRVDDAOP already exists.
        executor.executa(" ALTER TABLE RH_SERVIDORDCLRATSTD ADD CONSTRAINT XFKRHSRVDDAOP FOREIGN KEY (IDOPAPROVADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
