/*
 * Passes action 28, Alvará, to acaoUtil.inserirAcaoPortalContribuinte under the STM module, with
 * AlvaraController, link /alvara, level 2 and order 21. s136 sets a different link and order on
 * the pc_acao row with this id.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
	
	public s135(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		Integer idAcao = 28;
		String nome = "Alvará";
		Integer nivel = 2;
		String nomeController = "AlvaraController";
		String link = "/alvara";
		String icone = "fas fa-receipt";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer ordemAcao = 21;
		// The arguments are positional: nivel sits between nome and nomeController, and ordemAcao
		// comes last, unlike the argument order in s129.
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, nivel, nomeController, link, icone, idModulo, ordemAcao);
	}
}
