/*
 * Adds a foreign key from SRH_AUTONOMORPA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, which
 * requires the table built in s123.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Together with XFKAUTRPA_L1 from s124, this ties both audit operator columns of the table
        // to OPERADOR.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD CONSTRAINT XFKAUTRPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
