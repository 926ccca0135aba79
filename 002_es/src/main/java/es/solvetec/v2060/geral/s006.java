/*
 * Database update step that creates POSTURAS_AGENTEFISCAL with the s003 columns plus
 * NOMECONTATOEMERGENCIA, GESTOR and ATIVO, and with ORGAORELACIONADO widened to 100 characters. It
 * then adds the same four foreign keys. All statements go into one StringBuilder and reach the
 * database through one executor.executa call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// The table must not exist yet, since nothing here checks for it; once s005 has dropped
		// it, the name is free again.
		sql.append("CREATE TABLE POSTURAS_AGENTEFISCAL ");
		sql.append("( ");
		sql.append("  IDAGENTEFISCAL Integer NOT NULL, ");
		sql.append("  IDHABILIDADE Integer NOT NULL, ");
		sql.append("  IDSERVIDOR Integer NOT NULL, ");
		sql.append("  CONTATOEMERGENCIA Varchar(15) NOT NULL, ");
		sql.append("  NOMECONTATOEMERGENCIA Varchar(80) NOT NULL, ");
		sql.append("  ORGAORELACIONADO Varchar(100) NOT NULL, ");
		// Because of the defaults, an INSERT that omits GESTOR and ATIVO stores 0 and 1 instead of
		// failing the NOT NULL check.
		sql.append("  GESTOR Smallint default 0 NOT NULL, ");
		sql.append("  ATIVO Smallint default 1 NOT NULL, ");
		sql.append("  OPERADORCRIADOR Integer NOT NULL, ");
		sql.append("  DATACRIACAO Timestamp NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR Integer NOT NULL, ");
		sql.append("  DATAATUALIZACAO Timestamp NOT NULL, ");
		sql.append("  CONSTRAINT XPKPOSTURAS_AGENTEFISCAL PRIMARY KEY (IDAGENTEFISCAL) ");
		sql.append("); ");
		// The foreign keys come after the CREATE and need POSTURAS_HABILIDADES, SERVIDOR and
		// OPERADOR to exist.
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XKF_AGENTE_HABILID FOREIGN KEY (IDHABILIDADE) REFERENCES POSTURAS_HABILIDADES(IDHABILIDADE); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFK_AGENTE_SERVID FOREIGN KEY (IDSERVIDOR) REFERENCES SERVIDOR(IDSERVIDOR); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(sql);
	}
}
