/*
 * Adds a foreign key so that each calculation row's IDRPCGENERICO must match an existing
 * SRH_RPCGENERICO.IDRPCGENERICO.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Depends on s003 and s017; any calculation row that points at a missing RPC genérico
        // makes this ALTER fail.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICOCALCULO "+
                        "ADD CONSTRAINT XFKSRHRPCGENCALC_RPC "+
                        "FOREIGN KEY (IDRPCGENERICO) "+
                        "REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);"
        );
    }
}
