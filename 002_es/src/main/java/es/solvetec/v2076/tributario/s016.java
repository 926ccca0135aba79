/*
 * Drops the index named XPKWEBESOCIO, on Oracle only; on any other database processar does
 * nothing.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drop no index XPKWEBESOCIO somente no oracle
 */
public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (ehOracle()) {
            // The statement runs without an existence check, so the index must be present when
            // this step runs on Oracle.
            executor.executa("DROP INDEX XPKWEBESOCIO ");
        }
    }
}
