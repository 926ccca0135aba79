/*
 * Moves the SRH_ACAO row with IDACAO 79 under parent 96, the action s040 creates, with ORDEM 2.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {
    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the row with IDACAO 79 changes, and if no such row exists the UPDATE affects
        // nothing and raises no error.
        executor.executa(" UPDATE SRH_ACAO SET ORDEM = 2, IDACAOPAI = 96 WHERE IDACAO = 79; ");
    }
}
