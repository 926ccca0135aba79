/*
 * Creates the DOCUMENTOS_ACAO table in a single statement. Each row holds an action's name and
 * order, plus optional description, search terms, controller, link, parent id and icon class,
 * along with audit columns.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {
	public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE DOCUMENTOS_ACAO ( ");
		sql.append("   IDACAO INTEGER NOT NULL, ");
		sql.append("   NMACAO VARCHAR(255) NOT NULL, ");
		sql.append("   ORDEM INTEGER NOT NULL, ");
		sql.append("   DESCRICAO VARCHAR(255), ");
		sql.append("   TERMOSPESQUISA VARCHAR(255), ");
		sql.append("   NMCONTROLLER VARCHAR(255), ");
		sql.append("   LINK VARCHAR(255), ");
		// IDACAOPAI is nullable, so an action with no parent is allowed. Its self-reference
		// constraint is added by s151.
		sql.append("   IDACAOPAI INTEGER, ");
		sql.append("   CLASSEFONTAWESOME VARCHAR(100), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDACAO is the primary key, which s151 and s154 reference.
		sql.append("   CONSTRAINT XPKDOCSACAO PRIMARY KEY (IDACAO) ");
		sql.append(" ); ");

		executor.executa(sql);
	}
}
