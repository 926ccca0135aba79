/*
 * Registers one action, id 1466, for the monthly vehicle report through the inherited action
 * helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase{

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The arguments are positional: the numeric id, a key, the label shown to users and a
		// .logic path. The ids 1466, 1467 and 1468 used in this package are distinct.
		acaoUtil.insertScfAcao(1466, "scfrelatoriomensaldoveiculo", "Relatório Mensal do Veículo", "scfrelatoriomensaldoveiculo.listar.logic");
	}

}
