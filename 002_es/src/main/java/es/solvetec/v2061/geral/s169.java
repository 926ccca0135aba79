/*
 * Registers action 1555 through acaoUtil.insertStpAcao. It is handled by
 * StmGuiasReceitasDiversasController, carries the description 'Relação da situação dos pedidos
 * protocolados', and points to the relative path '../transparencia/relacaoSitPedProtocolados'.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
		ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertStpAcao(1555, "StmGuiasReceitasDiversasController", "Relação da situação dos pedidos protocolados", "../transparencia/relacaoSitPedProtocolados");
	}
	
}
