/*
 * Renames menu action 15 to "Configurações" by overwriting its DESCRICAO in STM_ACAO during a
 * database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 15 para "Configurações".
 * 
 *
 */
public class s136 extends AtualizacaoDeBancoBase {
    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The same text goes to actions 10 and 29 in s131 and s139. This statement touches only
        // the description of action 15.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Configurações' WHERE IDACAO = 15");
    }
}
