/*
 * Renames menu action 29 to "Configurações" by overwriting its DESCRICAO in STM_ACAO during a
 * database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 29 para "Configurações".
 * 
 *
 */
public class s139 extends AtualizacaoDeBancoBase {
    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Actions 10 and 15 get the identical label in s131 and s136. Here only the description of
        // action 29 is written.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Configurações' WHERE IDACAO = 29");
    }
}
