/*
 * Creates POSTURAS_AGENTEFISCAL with IDAGENTEFISCAL as primary key, then adds three foreign keys:
 * both operator audit columns to OPERADOR, and IDSERVIDOR to SERVIDOR. All the statements are
 * collected in one StringBuilder and passed to executor in a single call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statements are separated by semicolons, and the CREATE comes first because each
		// ALTER names this table, which must already exist.
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE POSTURAS_AGENTEFISCAL ");
		sb.append("( ");
		sb.append("  IDAGENTEFISCAL Integer NOT NULL, ");
		sb.append("  IDSERVIDOR Integer NOT NULL, ");
		// Every one of the eleven columns is NOT NULL, so an insert must supply all of them,
		// including the emergency contact fields and the ATIVO and GESTOR integers.
		sb.append("  CONTATOEMERGENCIA Varchar(30) NOT NULL, "); 
		sb.append("  NOMECONTATOEMERGENCIA Varchar(100) NOT NULL, ");
		sb.append("  ORGAORELACIONADO Varchar(80) NOT NULL, ");
		sb.append("  OPERADORCRIADOR Integer NOT NULL, ");
		sb.append("  DATACRIACAO Timestamp NOT NULL, ");
		sb.append("  OPERADORATUALIZADOR Integer NOT NULL, ");
		sb.append("  DATAATUALIZACAO Timestamp NOT NULL, ");
		sb.append("  ATIVO Integer NOT NULL, ");
		sb.append("  GESTOR Integer NOT NULL, ");
		sb.append("  CONSTRAINT XPKPOSTURAS_AGENTEFISCAL PRIMARY KEY (IDAGENTEFISCAL) ");
		sb.append("); ");
		sb.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L1 ");
		sb.append("  FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		sb.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFKPOSTURAS_AGENTEFISCAL_L2 ");
		sb.append("  FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		// OPERADOR and SERVIDOR must already exist with the referenced key columns, or these
		// constraints cannot be added.
		sb.append("ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFK_AGENTE_SERVID ");
		sb.append("  FOREIGN KEY (IDSERVIDOR) REFERENCES SERVIDOR (IDSERVIDOR); ");
		executor.executa(sb);
	}
}
