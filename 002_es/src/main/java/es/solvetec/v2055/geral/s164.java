/*
 * Creates the SRH_REDIRNATURFUNCIONALPROG table in one DDL statement, with a single-column primary
 * key and every column NOT NULL. The foreign keys are added afterwards by s165 to s177, and each
 * of those updates fails unless this one has already run.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase{

	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_REDIRNATURFUNCIONALPROG ");
		sql.append(" ( ");
		// Nothing in the DDL generates this id, so every insert must supply its own unique
		// integer.
		sql.append("   IDREDIRNATURFUNCIONALPROG INTEGER NOT NULL, ");
		sql.append("   IDNATUREZADESPESA INTEGER NOT NULL, ");
		// The start and end competence columns get their references to SRH_COMPETENCIA from s166
		// and s167.
		sql.append("   IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		sql.append("   IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		// The nine DE columns and the nine PARA columns below hold the same fields in the same
		// order, from unit through default source group.
		sql.append("   DEIDUNIDADE INTEGER NOT NULL, ");
		sql.append("   DECODFUNCAO INTEGER NOT NULL, ");
		sql.append("   DEEXERCICIOFUNCAO INTEGER NOT NULL, ");
		sql.append("   DECODSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("   DEEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("   DEIDPPAPROGRAMA INTEGER NOT NULL, ");
		sql.append("   DEIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sql.append("   DEIDFONTERECURSO INTEGER NOT NULL, ");
		sql.append("   DEIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");
		sql.append("   PARAIDUNIDADE INTEGER NOT NULL, ");
		sql.append("   PARACODFUNCAO INTEGER NOT NULL, ");
		sql.append("   PARAEXERCICIOFUNCAO INTEGER NOT NULL, ");
		sql.append("   PARACODSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("   PARAEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("   PARAIDPPAPROGRAMA INTEGER NOT NULL, ");
		sql.append("   PARAIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sql.append("   PARAIDFONTERECURSO INTEGER NOT NULL, ");
		sql.append("   PARAIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");
		// The audit columns are NOT NULL as well, so every insert has to set both operators and
		// both timestamps.
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRH_REDI_NFP PRIMARY KEY (IDREDIRNATURFUNCIONALPROG) ");
		sql.append(" ) ");

		executor.executa(sql);
	}

}
