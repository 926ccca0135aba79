/*
 * Database update step that creates the POSTURAS_AGENTEFISCAL table and its four foreign keys. All
 * statements are built into one StringBuilder and sent in a single executor.executa call. Nothing
 * here checks whether the table already exists, so the CREATE fails on a database that has it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Statements are separated by semicolons inside one buffer, and each fragment ends in a
		// space so adjacent pieces never run together.
		StringBuilder sql = new StringBuilder();

		sql.append("CREATE TABLE POSTURAS_AGENTEFISCAL ");
		sql.append("( ");
		sql.append("IDAGENTEFISCAL INTEGER NOT NULL, ");
		sql.append("IDHABILIDADE INTEGER NOT NULL, ");
		sql.append("IDSERVIDOR INTEGER NOT NULL, ");
		sql.append("CONTATOEMERGENCIA VARCHAR(15) NOT NULL, ");
		sql.append("ORGAORELACIONADO VARCHAR(80) NOT NULL, ");
		sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("CONSTRAINT XPKPOSTURAS_AGENTEFISCAL PRIMARY KEY (IDAGENTEFISCAL) ");
		sql.append("); ");
		// These ALTERs run after the CREATE because the table must exist before it can be altered.
		// They also need POSTURAS_HABILIDADES, SERVIDOR and OPERADOR to exist already.
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XKF_AGENTE_HABILID FOREIGN KEY (IDHABILIDADE) REFERENCES POSTURAS_HABILIDADES(IDHABILIDADE); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFK_AGENTE_SERVID FOREIGN KEY (IDSERVIDOR) REFERENCES SERVIDOR(IDSERVIDOR); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(sql);
	}
}
