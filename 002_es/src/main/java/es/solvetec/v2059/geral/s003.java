/*
 * Registers one SRH action with id 604, key srhSearchServidor and label "Pesquisa de Servidor",
 * routed to srhSearchServidor/search. Id 604 falls between the ids registered by s499.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		acaoUtil.insertSrhAcao(604, "srhSearchServidor", "Pesquisa de Servidor", "srhSearchServidor/search");
	}
}
