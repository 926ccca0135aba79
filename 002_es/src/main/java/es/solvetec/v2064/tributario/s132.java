/*
 * Renames menu action 42 to "Contas COSIF" by writing a new DESCRICAO into its STM_ACAO row during
 * a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 42 para "Contas COSIF".
 * 
 *
 */
public class s132 extends AtualizacaoDeBancoBase {
    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The row is chosen by IDACAO 42 only. The statement changes the description and leaves
        // order, visibility and link as they were.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Contas COSIF' WHERE IDACAO = 42");
    }
}
