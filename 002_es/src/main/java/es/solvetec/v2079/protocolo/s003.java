/*
 * Widens the NMBAIRRO column of STP_ABERTURAPROCESSOWEB and the BAIRRO column of PESSOA to 80
 * characters. processar creates one StringBuilder and hands it to both methods in turn. Each
 * method appends an ALTER TABLE prefix and a dialect-specific clause, then passes the builder to
 * the executor.
 */
package es.solvetec.v2079.protocolo;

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

		// atualiza bairro
		atualizaBairroTabelaProcessoWeb(sql);
		atualizaBairroTabelaPessoa(sql);
	}

	public void atualizaBairroTabelaProcessoWeb(StringBuilder sql) {
		sql.append(" ALTER TABLE STP_ABERTURAPROCESSOWEB ");
		// Oracle changes a column type with MODIFY (...), while Firebird uses ALTER column TYPE.
		if (ehOracle()) {
			sql.append("    MODIFY (NMBAIRRO VARCHAR2(80)); ");
		} else {
			sql.append("    ALTER NMBAIRRO TYPE VARCHAR(80); ");
		}
		executor.executa(sql);
	}

	public void atualizaBairroTabelaPessoa(StringBuilder sql) {
		sql.append(" ALTER TABLE PESSOA ");
		if (ehOracle()) {
			sql.append("    MODIFY (BAIRRO VARCHAR2(80)); ");
		} else {
			sql.append("    ALTER BAIRRO TYPE VARCHAR(80); ");
		}
		executor.executa(sql);
	}

}
