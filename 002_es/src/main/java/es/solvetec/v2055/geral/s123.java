/*
 * Creates the SRH_REDIRVERBAFUNCIONALPROG table by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the inherited executor. The columns form two parallel groups,
 * one prefixed DE and one prefixed PARA, each with unit, function and subfunction codes with their
 * exercise, program, project activity, resource source and default source group, plus creator and
 * updater audit columns. Every column is NOT NULL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		// Only the primary key is declared here; the foreign keys on these columns are added by
		// separate ALTER TABLE statements, so this table must exist before any of them run.
		sb.append(" CREATE TABLE SRH_REDIRVERBAFUNCIONALPROG ");
		sb.append(" ( ");
		sb.append("   IDREDIRVERBAFUNCIONALPROG INTEGER NOT NULL, ");
		sb.append("   IDVERBA INTEGER NOT NULL, ");
		sb.append("   IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		sb.append("   IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		sb.append("   DEIDUNIDADE INTEGER NOT NULL, ");
		sb.append("   DECODFUNCAO INTEGER NOT NULL, ");
		sb.append("   DEEXERCICIOFUNCAO INTEGER NOT NULL, ");		
		sb.append("   DECODSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("   DEEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("   DEIDPPAPROGRAMA INTEGER NOT NULL, ");
		sb.append("   DEIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sb.append("   DEIDFONTERECURSO INTEGER NOT NULL, ");
		sb.append("   DEIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");		
		sb.append("   PARAIDUNIDADE INTEGER NOT NULL, ");
		sb.append("   PARACODFUNCAO INTEGER NOT NULL, ");
		sb.append("   PARAEXERCICIOFUNCAO INTEGER NOT NULL, ");		
		sb.append("   PARACODSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("   PARAEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("   PARAIDPPAPROGRAMA INTEGER NOT NULL, ");
		sb.append("   PARAIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sb.append("   PARAIDFONTERECURSO INTEGER NOT NULL, ");
		sb.append("   PARAIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");		
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The key is the single column IDREDIRVERBAFUNCIONALPROG, and with no default attached,
		// every insert must supply a distinct value for it.
		sb.append("   CONSTRAINT XPKSRH_REDI_VFP PRIMARY KEY (IDREDIRVERBAFUNCIONALPROG) ");
		sb.append(" ) ");

		executor.executa(sb);
	}

}
