/*
 * Registers one action through the inherited acaoUtil. It passes a version code, the controller
 * name, a display label and a function path.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase{

	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer codigoVersao = 1689;
		String controller = "srhMovimentoReembolso";
		String acao = "Reembolso de Despesas Médicas";
		 
		// The function path is the controller name followed by /listar, so both must change
		// together if the controller is renamed.
		String funcao = "srhMovimentoReembolso/listar";
		acaoUtil.insertSrhAcao(codigoVersao, controller, acao, funcao);
	}

}
