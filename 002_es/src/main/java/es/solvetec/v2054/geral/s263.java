/*
 * Registers SRH action 1423 named "Search Responsável" with key srhSearchResponsavel and path
 * srhSearchResponsavel/search through acaoUtil.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {
	
	public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
		// Before processar runs, sets database version 619, system version 5517 and subversion 'e'
		// on the object returned by getDependenciaScp550.
		super.getDependenciaScp550().setVersaoBd(619);
		super.getDependenciaScp550().setVersaoSistema(5517);
		super.getDependenciaScp550().setSubversaoSistema('e');
	}
	
	@Override
	public void processar() {
		this.acaoUtil.insertSrhAcao(1423, "srhSearchResponsavel", "Search Responsável", "srhSearchResponsavel/search");
	}

}
