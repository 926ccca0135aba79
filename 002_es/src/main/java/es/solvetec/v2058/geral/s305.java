/*
 * Adjusts the action 30 row that s304 inserted, setting its display order to 6 and replacing its
 * icon class with fas fa-home in STM_ACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305 extends AtualizacaoDeBancoBase {

	public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE STM_ACAO SET ORDEM = 6, ICONE = 'fas fa-home' WHERE IDACAO = 30; ");
	}

}
