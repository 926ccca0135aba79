/*
 * Hides menu action 40 by setting its ISOCULTO flag to 1 in STM_ACAO during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Ocultar o item de menu da ação 40.
 * 
 *
 */
public class s125 extends AtualizacaoDeBancoBase {
    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The statement writes a fixed value, so running it again gives the same result. If no row
        // has IDACAO 40, no row changes.
        executor.executa("UPDATE STM_ACAO SET ISOCULTO = 1 WHERE IDACAO = 40");
    }
}
