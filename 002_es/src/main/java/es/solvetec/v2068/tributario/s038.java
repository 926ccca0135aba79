/*
 * Registers one tax-module menu action, id 120, under parent 28 in module 5. Its values are
 * gathered into locals and passed to acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		Integer idAcao = 120;
		String nome = "CNAE x Zoneamento";
		Integer ordem = 3;
		String nomeComponente = "ZoneamentoCnaeController";
		String icone = "fas fa-folder-plus";
		String url =  "/redesim/zoneamento-cnae";
		Integer idModulo = 5;
		Integer idAcaoPai = 28;
		
		// The icon also goes in as the separate parts "fas" and "folder-plus", and the URL is
		// repeated as a literal. Any change to icone or url must be copied into those trailing
		// arguments.
		acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, nomeComponente, icone, url, idModulo, idAcaoPai, Boolean.valueOf(false), "fas", "folder-plus", "/redesim/zoneamento-cnae");
		
	}
}
