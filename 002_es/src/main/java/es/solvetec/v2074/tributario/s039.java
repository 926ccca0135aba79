/*
 * Registers the system parameter OBRIGA_UTILIZACAO_CADASTRO_PERIMETRO_RURAL in STM_PARAMETERSYSTEM
 * with the value OBRIGA_UTILIZACAO_CADASTRO_PERIMETRO_RURAL_NAO. It builds one INSERT and runs it
 * through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao,
				Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		final StringBuilder insertStmParametersSystem = new StringBuilder();
		
		// The key comes from sequenceBancoUtil for the same table. It is read before the statement
		// is built because it is spliced into the VALUES text.
		final Integer idParametrosystemAguaIsenta = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");
		
		insertStmParametersSystem.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		
		// idOperador fills both the creator and updater columns, and dataAtualizacao fills both
		// dates. dataAtualizacao goes in unquoted, so it must already be valid SQL.
		insertStmParametersSystem.append(" VALUES (" +
											idParametrosystemAguaIsenta + ", " +
											"'OBRIGA_UTILIZACAO_CADASTRO_PERIMETRO_RURAL', " +
											"'OBRIGA_UTILIZACAO_CADASTRO_PERIMETRO_RURAL_NAO' , " +
											idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ")");
		
		executor.executa(insertStmParametersSystem);
	}
}
