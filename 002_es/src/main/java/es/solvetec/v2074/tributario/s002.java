/*
 * Adds a nullable integer column IDZONEAMENTO to STM_IMOVELRURAL, building the statement in a
 * StringBuilder before handing it to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// s003 adds a foreign key from this column to STM_ZONEAMENTO and s004 indexes it, so both
		// steps need this column first.
		sql.append(" ALTER TABLE STM_IMOVELRURAL ADD IDZONEAMENTO INTEGER; ");

		executor.executa(sql);
	}

}
