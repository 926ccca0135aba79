/*
 * Registers one admin action through acaoUtil.insertEsAdminAcao, passing id 1588, a key, a display
 * title and the logic path the action opens. processar makes no other change.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		acaoUtil.insertEsAdminAcao(1588, "activedirectoryconfiguracao", "Configuração Active Directory", "activedirectoryconfiguracao.carregarTela.logic");	
	}

}
