/*
 * Creates STM_WS02EMPRESAFILIAL through the inherited executor; s153 binds its IDWS02EMPRESA to
 * STM_WS02EMPRESA and s154 indexes that column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {

	public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAFILIAL ( ");
		sql.append("   IDWS02FILIALEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("   NUMEROREGISTRO VARCHAR(40), ");
		// CNPJ allows 14 characters and UF two; both, like NUMEROREGISTRO, accept null.
		sql.append("   CNPJ VARCHAR(14), ");
		sql.append("   UF VARCHAR(2), ");
		// The primary key is the one uniqueness rule this statement declares, so one CNPJ may
		// appear in several rows.
		sql.append("   CONSTRAINT XPKSTMWS02EMPFILIAL PRIMARY KEY (IDWS02FILIALEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
