/*
 * Links STM_IMOVELRURAL.IDZONEAMENTO to STM_ZONEAMENTO(IDZONEAMENTO) with the foreign key
 * XFKWEBIRURAL_IDZONEAMENTO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// The constraint can only be created after s002 has added the column, and every non-NULL
		// IDZONEAMENTO already present must match an STM_ZONEAMENTO row; NULL values pass the
		// check.
		sql.append(" ALTER TABLE STM_IMOVELRURAL ADD CONSTRAINT XFKWEBIRURAL_IDZONEAMENTO FOREIGN KEY (IDZONEAMENTO) REFERENCES STM_ZONEAMENTO(IDZONEAMENTO); ");

		executor.executa(sql);

	}

}
