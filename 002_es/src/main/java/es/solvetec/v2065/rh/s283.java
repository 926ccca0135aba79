/*
 * Adds foreign key XFKPRVCONF_L2 so OPERADORATUALIZADOR in SRH_PROVISAOCONFIGEXERCICIO must name
 * an existing OPERADOR row; the column is NOT NULL, so every row is checked.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s283 extends AtualizacaoDeBancoBase {

    /**
     * Passes its arguments straight to the base class.
     */
    public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PROVISAOCONFIGEXERCICIO ADD CONSTRAINT XFKPRVCONF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
