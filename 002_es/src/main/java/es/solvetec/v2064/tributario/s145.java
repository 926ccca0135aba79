/*
 * Sets the icon package, the icon class and the friendly link of menu action 95 in STM_ACAO during
 * a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Ajustar o ícone e o link do menu da ação 95.
 * 
 *
 */
public class s145 extends AtualizacaoDeBancoBase {
    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // All three columns are written in one statement, so they change together. The values used
        // are 'fas', 'chart-pie' and the root path '/'.
        executor.executa("UPDATE STM_ACAO SET PACOTEICONE = 'fas', CLASSEICONE = 'chart-pie', LINKAMIGAVEL = '/' WHERE IDACAO = 95");
    }
}
