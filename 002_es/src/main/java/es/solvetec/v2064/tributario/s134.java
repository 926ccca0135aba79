/*
 * Renames menu action 12 to "Geral" by overwriting its DESCRICAO in STM_ACAO during a database
 * update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 12 para "Geral".
 * 
 *
 */
public class s134 extends AtualizacaoDeBancoBase {
    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Action 16 also receives "Geral" in s137, so two menu entries share this label. Only the
        // description of action 12 is written here.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Geral' WHERE IDACAO = 12");
    }
}
