/*
 * Renames menu action 3 to "Mensagens" by rewriting its DESCRICAO in STM_ACAO during a database
 * update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o item da ação 3 para "Mensagens".
 * 
 *
 */
public class s128 extends AtualizacaoDeBancoBase {
    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only DESCRICAO changes, and the new text is a fixed literal. Repeated runs therefore
        // leave the same label, and other columns are untouched.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Mensagens' WHERE IDACAO = 3");
    }
}
