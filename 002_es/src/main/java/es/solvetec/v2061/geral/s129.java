/*
 * Passes a fixed set of values for action 72, Pagadores, to acaoUtil.inserirAcaoTributario under
 * the FISCALIZA module. The action is served by FiscalizacaoPagadoresController at
 * fiscalizacao/pagadores.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase{
	public s129(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		Integer idAcao = 72;
		String nome = "Pagadores";
		Integer ordemAcao = 6;
		String nomeController = "FiscalizacaoPagadoresController";
		String link = "fiscalizacao/pagadores";
		String icone = "fas fa-hand-holding-usd";
		// The module id comes from TpModuloWebType rather than a literal, so it follows whatever
		// id that enum gives FISCALIZA.
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
		Integer posicao = 60;
		Boolean ativo = true;
		
		// The arguments are positional; ordemAcao (6) and posicao (60) are separate values and
		// must not be swapped.
		acaoUtil.inserirAcaoTributario(idAcao, nome, ordemAcao, nomeController, link, icone, idModulo, posicao, ativo);
	}
}
