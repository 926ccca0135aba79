/*
 * Creates a composite index on STM_EDIFICACAO over idImovelUrbano and then stEdificacao, run once
 * by processar through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Queries by idImovelUrbano alone, or by idImovelUrbano with stEdificacao, match the
		// index's leading column.
		sql.append(" CREATE INDEX IDX_EDIFICACAO_IMOVEL_ST ON STM_EDIFICACAO (idImovelUrbano, stEdificacao); ");
		
		executor.executa(sql);
	}

}
