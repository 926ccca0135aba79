/*
 * Adds XFKPRVPESPUB_L1 so SRH_PROVISAOTPPESSOAPUBLICA.OPERADORCRIADOR must reference an existing
 * OPERADOR(IDOPERADOR); it depends on s298 having created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s299 extends AtualizacaoDeBancoBase {

    /**
     * Only forwards the update parameters to AtualizacaoDeBancoBase.
     */
    public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every row is checked, as the column is NOT NULL.
        executor.executa("ALTER TABLE SRH_PROVISAOTPPESSOAPUBLICA ADD CONSTRAINT XFKPRVPESPUB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
