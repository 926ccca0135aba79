/*
 * Adds a foreign key so that each participant row's IDRPCGENERICO must match an existing
 * SRH_RPCGENERICO.IDRPCGENERICO.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {
    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs both tables, from s003 and s009, to exist first; orphan participant rows would
        // make the ALTER fail.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICOPARTICIPANTE "+
                        "ADD CONSTRAINT XFKSRHRPCGENPART_RPC "+
                        "FOREIGN KEY (IDRPCGENERICO) "+
                        "REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);"
        );
    }
}
