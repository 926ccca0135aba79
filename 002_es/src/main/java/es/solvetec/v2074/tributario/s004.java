/*
 * Creates the index IDXWEBIRURAL_IDZONEAMENTO on STM_IMOVELRURAL.IDZONEAMENTO, the foreign key
 * column set up in s002 and s003.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// The index name must be new in the schema, so a second run of this step would collide
		// with the index already created.
		sql.append(" CREATE INDEX IDXWEBIRURAL_IDZONEAMENTO ON STM_IMOVELRURAL (IDZONEAMENTO); ");

		executor.executa(sql);
	}

}
