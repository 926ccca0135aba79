/*
 * Registers tax-module action code 99, with no controller, action path or link, through the
 * inherited acaoUtil.inserirAcaoTributario. The updates s023, s024, s037, s038 and s040 pass 99 as
 * codigoAcaoPai, so this row is the parent of their entries.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Título de Ações Verdes
		
		Integer codigo = 99;
		String descricao = "Título de Ações Verdes";
		Integer tipo = 13;
		String controlador = null;
		String icone = "fas fa-suitcase";
		String action = null;
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = null;
		// It is created inactive, like each child action in this package that names 99 as its
		// parent.
		Boolean ativo = false;
		String iconeFont = "fas";
		String icon = "suitcase";
		String link = null;
		
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
