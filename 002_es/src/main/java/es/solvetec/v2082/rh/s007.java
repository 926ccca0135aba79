/*
 * Adds a foreign key so that the creating operator of each SRH_RPCGENERICO row must exist in
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The L1 suffix marks the creator link and s008 adds L2 for the updater; both reference
        // the same OPERADOR column.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICO "+
                        "ADD CONSTRAINT XFKSRHRPCGEN_L1 "+
                        "FOREIGN KEY (OPERADORCRIADOR) "+
                        "REFERENCES OPERADOR(IDOPERADOR);"
        );
    }
}
