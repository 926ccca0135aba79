/*
 * Adds a foreign key so that each sponsor row's IDRPCGENERICO must match an existing
 * SRH_RPCGENERICO.IDRPCGENERICO.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the tables from s003 and s013; together with the UNIQUE constraint, this makes the
        // relation at most one sponsor per RPC genérico.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICOPATROCINADOR "+
                        "ADD CONSTRAINT XFKSRHRPCGENPTC_RPC "+
                        "FOREIGN KEY (IDRPCGENERICO) "+
                        "REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);"
        );
    }
}
