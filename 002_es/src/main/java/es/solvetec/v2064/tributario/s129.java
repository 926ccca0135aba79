/*
 * Renames menu action 5 to "Usuários Cadastrados" by writing its DESCRICAO column in STM_ACAO
 * during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 5 para "Usuários Cadastrados".
 * 
 *
 */
public class s129 extends AtualizacaoDeBancoBase {
    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The accented label is embedded directly in the SQL text. Only the row with IDACAO 5 is
        // affected, and only its description changes.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Usuários Cadastrados' WHERE IDACAO = 5");
    }
}
