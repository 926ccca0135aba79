/*
 * Adds a foreign key from SRH_AUTONOMORPA.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the table
 * created by s123 must already exist when this runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // XFKAUTRPA_L1 pairs with XFKAUTRPA_L2 in s125, which ties OPERADORATUALIZADOR to the same
        // OPERADOR column.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD CONSTRAINT XFKAUTRPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
