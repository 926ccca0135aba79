/*
 * Builds a CREATE TABLE statement for RH_MEDICOCREDENCIADO and runs it through the inherited
 * executor. Every column is NOT NULL, and the IDUNATENDIMENTOMEDICO column is only tied to
 * RH_UNATENDIMENTOMEDICO once the next step adds its foreign key.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		ddl.append(" CREATE TABLE RH_MEDICOCREDENCIADO ");
		ddl.append(" ( ");
		ddl.append("	IDMEDICOCREDENCIADO INTEGER NOT NULL, ");
		ddl.append("	NOME VARCHAR(30) NOT NULL, ");
		// CRM is an integer paired with the two-character UFCRM, and the schema puts no uniqueness
		// on the pair, so the same CRM and UF can appear on several rows.
		ddl.append("	CRM INTEGER NOT NULL, ");
		ddl.append("	UFCRM VARCHAR(2) NOT NULL, ");
		ddl.append("	IDUNATENDIMENTOMEDICO INTEGER NOT NULL, ");
		ddl.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		ddl.append("	CONSTRAINT XPKRHMDCRD  PRIMARY KEY (IDMEDICOCREDENCIADO) ");
		ddl.append(") ");

		executor.executa(ddl);
	}
}
