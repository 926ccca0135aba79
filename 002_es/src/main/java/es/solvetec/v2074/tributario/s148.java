/*
 * Indexes CODMUNICIPIOEND of STM_WS02EMPRESACLAUSCONBEM, the column s147 links to
 * STM_REDESIMMUNICIPIO, through one statement run by the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

	public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Not repeatable: a second run fails because IDXSTMWS02EMPBEN_CODMUN would already exist.
		sql.append(" CREATE INDEX IDXSTMWS02EMPBEN_CODMUN ON STM_WS02EMPRESACLAUSCONBEM (CODMUNICIPIOEND); ");

		executor.executa(sql);
	}

}
