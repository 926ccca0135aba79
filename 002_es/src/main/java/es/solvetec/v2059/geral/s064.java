/*
 * Passes action id 40, labelled "Faturamento por período" with order 5, to
 * acaoUtil.inserirAcaoTributarioDeprecated under the SIMPLES module and group 14, with route
 * simplesNacionalFaturamentoPeriodo/carregarTela and icon far fa-file-alt. It follows the layout
 * of s061, moving id and order up by one: 39/4 there, 40/5 here.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		Integer idAcao = 40;
		String nome = "Faturamento por período";
		Integer ordem = 5;
		String classeController = "SimplesNacionalFaturamentoPeriodoController";
		String link = "simplesNacionalFaturamentoPeriodo/carregarTela";
		String icone = "far fa-file-alt";
		Integer idModulo = TpModuloWebType.SIMPLES.getIdModulo();
		Integer idGrupo = 14;

		// Ids 38, 39 and 40 are used by s058, s061 and this step, so a new action in group 14
		// needs another id.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, ordem, classeController, link, icone, idModulo, idGrupo);

	}//FIM MÉTODO;

} // FIM CLASSE
