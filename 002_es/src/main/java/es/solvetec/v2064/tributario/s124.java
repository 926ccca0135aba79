/*
 * Sets the menu order of action 32 to 1 in STM_ACAO, so that it is shown as the first item, as one
 * step of a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Reordenar o menu para exibir a ação 32 como primeiro item.
 * 
 */
public class s124 extends AtualizacaoDeBancoBase {
    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the ORDEM column of the row with IDACAO 32 changes. Other rows keep their order
        // values, so another action may also hold order 1.
        executor.executa("UPDATE STM_ACAO SET ORDEM = 1 WHERE IDACAO = 32");
    }
}
