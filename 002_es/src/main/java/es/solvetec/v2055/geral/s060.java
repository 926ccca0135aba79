/*
 * Removes every WSE_LOGACAO row recorded for action 1079.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs before s061 passes the same id to acaoUtil.delete, so no log rows for 1079 are left
        // behind once the action is deleted.
        executor.executa("DELETE FROM WSE_LOGACAO WHERE IDACAO = 1079");
    }
}
