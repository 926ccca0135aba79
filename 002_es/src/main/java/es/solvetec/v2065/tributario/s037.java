/*
 * Registers tax-module action code 102 under parent 99 from s022, with its own controller
 * TavTransferenciaController, through the inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Transferências
		
		Integer codigo = 102;
		String descricao = "Transferências";
		// tipo runs from 1 to 5 across the children of 99: 101 has 1, 100 has 2, this action has
		// 3, 103 has 4 and 104 has 5.
		Integer tipo = 3;
		String controlador = "TavTransferenciaController";
		String icone = "fas fa-exchange-alt";
		String action = "/tav-titulo/transferencias";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = 99;
		Boolean ativo = false;
		String iconeFont = "fas";
		String icon = "exchange-alt";
		// This is the same route as action, so both must change together.
		String link = "/tav-titulo/transferencias";
		
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
