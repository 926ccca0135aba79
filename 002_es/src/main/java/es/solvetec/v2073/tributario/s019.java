/*
 * Adds the INTEGER column ISCONSIDERARPARCREVOGADO to PC_CONFIGURACAO through the inherited
 * executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		// DEFAULT 0 fills existing rows with 0 and gives 0 to later inserts that omit the column;
		// the column still accepts an explicit NULL.
		sql.append(" ALTER TABLE PC_CONFIGURACAO ADD ISCONSIDERARPARCREVOGADO INTEGER DEFAULT 0; ");

		executor.executa(sql);
	}
}
