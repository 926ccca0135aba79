/*
 * Database update step that links STP_TIPODEPROCESSO156.OPERADORCRIADOR to OPERADOR through a
 * foreign key with suffix L1.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table from s016 must exist, and any existing creator value without a matching
        // IDOPERADOR makes the ALTER fail; s018 adds L2 for the updater.
        executor.executa(" ALTER TABLE STP_TIPODEPROCESSO156 "
            + "ADD CONSTRAINT XFKSTPTIPOPROC156_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
