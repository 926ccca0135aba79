/*
 * Registers through acaoUtil an action with code 1491 for the report of retained ISS. It gives the
 * action's key, its description and the listar.logic path it opens.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertStmAcao(1491, "stmrelatorioapuracaoissretido", "Relatório de apuração de ISS retido", "stmrelatorioapuracaoissretido.listar.logic");
	}
}
