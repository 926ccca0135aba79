/*
 * Links SRH_PROVISAOCONFIGEXERCICIO.OPERADORCRIADOR to OPERADOR(IDOPERADOR), so each stored
 * creator id must exist in OPERADOR; it has to run after s281 creates the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

    public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The constraint name XFKPRVCONF_L1 pairs with XFKPRVCONF_L2 from s283.
        executor.executa("ALTER TABLE SRH_PROVISAOCONFIGEXERCICIO ADD CONSTRAINT XFKPRVCONF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
