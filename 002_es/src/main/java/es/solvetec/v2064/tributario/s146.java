/*
 * Sets the icon package, the icon class and the friendly link of menu action 96 in STM_ACAO during
 * a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Ajustar o ícone e o link do menu Dashboard.
 * 
 *
 */
public class s146 extends AtualizacaoDeBancoBase {
    public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // One UPDATE writes 'fas', 'home' and '/dashboard' together on the row with IDACAO 96. No
        // other column or row is changed.
        executor.executa("UPDATE STM_ACAO SET PACOTEICONE = 'fas', CLASSEICONE = 'home', LINKAMIGAVEL = '/dashboard' WHERE IDACAO = 96");
    }
}
