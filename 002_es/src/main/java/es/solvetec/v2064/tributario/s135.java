/*
 * Renames menu action 13 to "Vigência das declarações" by writing its DESCRICAO column in STM_ACAO
 * during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o item da ação 13 para "Vigência das declarações".
 * 
 *
 */
public class s135 extends AtualizacaoDeBancoBase {
    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the row with IDACAO 13 is matched. The fixed literal makes the step repeatable,
        // with the same outcome each time it runs.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Vigência das declarações' WHERE IDACAO = 13");
    }
}
