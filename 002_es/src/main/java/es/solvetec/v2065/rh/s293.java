/*
 * Adds XFKPRVNAT_L1 so SRH_PROVISAONATUREZADESPESA.OPERADORCRIADOR must match
 * OPERADOR(IDOPERADOR); it needs the table from s292.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s293 extends AtualizacaoDeBancoBase {

    public s293(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        // Delegates construction entirely to AtualizacaoDeBancoBase.
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, no row can skip the check.
        executor.executa("ALTER TABLE SRH_PROVISAONATUREZADESPESA ADD CONSTRAINT XFKPRVNAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
