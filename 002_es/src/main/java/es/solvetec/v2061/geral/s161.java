/*
 * Registers action 73 through acaoUtil.inserirAcaoTributario. It is an inactive level-4
 * 'Relatório' entry in module 21 that has an icon but no controller or URL. s162 makes action 32 a
 * child of 73, and s163 passes 73 as its own parent value.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {
		
	public s161(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		Integer idAcao = 73;
		String nome = "Relatório";
		Integer nivel = 4;
		String nomeController = null;
		String url = null;
		String icone = "fa fa-file-text";
		Integer idModulo = 21;
		Integer ordemAcao = 30;
		Boolean ativo = false;

		// The eighth argument here is ordemAcao (30); s163 passes idAcaoPai in the same position.
		acaoUtil.inserirAcaoTributario(idAcao, nome, nivel, nomeController, url, icone, idModulo, ordemAcao, ativo);
	}
}
