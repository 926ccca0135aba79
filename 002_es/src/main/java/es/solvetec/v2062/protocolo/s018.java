/*
 * Database update step that links STP_TIPODEPROCESSO156.OPERADORATUALIZADOR to OPERADOR through a
 * foreign key with suffix L2.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table from s016 must exist, and any existing updater value without a matching
        // IDOPERADOR makes the ALTER fail; s017 adds L1 for the creator.
        executor.executa(" ALTER TABLE STP_TIPODEPROCESSO156 "
            + "ADD CONSTRAINT XFKSTPTIPOPROC156_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
