/*
 * Inserts one STM_PARAMETERSYSTEM row named INDICACAO_FISCAL, stamped with the operator id and
 * update date held by the base class, and runs it through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {
	
	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();
		// The id is taken from the inherited sequenceBancoUtil for this table before the insert
		// text is built.
		Integer idParametro = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");

		script.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// The values are concatenated without added quotes, so dataAtualizacao must already be
		// text the database accepts as a value, and the creator and updater pairs receive
		// identical values.
		script.append(" VALUES ("+ idParametro +", 'INDICACAO_FISCAL', 'INDICACAO_FISCAL_ATAUL', "+ idOperador +", "+  dataAtualizacao +", "+  idOperador +", "+  dataAtualizacao +")");

		executor.executa(script);
	}

}
