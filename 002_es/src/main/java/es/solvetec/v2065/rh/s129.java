/*
 * Adds a foreign key from SRH_AUTONOMORPASERVICO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, which
 * requires the table created in s127.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Completes the pair started by XFKAUTRPASERV_L1 in s128, so both audit operator columns
        // reference OPERADOR.
        executor.executa("ALTER TABLE SRH_AUTONOMORPASERVICO ADD CONSTRAINT XFKAUTRPASERV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
