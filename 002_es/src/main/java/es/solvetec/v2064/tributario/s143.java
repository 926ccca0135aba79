/*
 * Renames menu action 56 to "Processos" by writing a new DESCRICAO into its STM_ACAO row during a
 * database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 56 para "Processos".
 * 
 *
 */
public class s143 extends AtualizacaoDeBancoBase {
    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The row is found by IDACAO 56 alone. Order, visibility and link columns are untouched,
        // and a missing row means no change.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Processos' WHERE IDACAO = 56");
    }
}
