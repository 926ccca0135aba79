/*
 * Renames the WSE_ACAO row with id 1636 to 'Eventos não Periódicos' in one UPDATE through the
 * inherited executor. When no row has that id nothing changes, and a rerun gives the same result.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>Titulo: es.solvetec.v2069.rh.s021.java</b><br>
 * <b>Descrição:</b>Ajustando nome da tela de eventos;<br>
 *
 */
public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	executor.executa(" UPDATE WSE_ACAO SET NMACAO = 'Eventos não Periódicos' where idacao = 1636 ");
    }

}
