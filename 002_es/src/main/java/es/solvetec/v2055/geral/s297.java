/*
 * Creates the SRH_REDIRTIPOCALCFUNCIONALPROG table with one CREATE TABLE statement, which
 * processar builds and hands to the inherited executor. The table has 27 NOT NULL columns: the key
 * IDREDIRTIPOCALCFUNCIONALPROG, CODENTIDADE, TPCALCULO and two competence ids, then nine
 * DE-prefixed columns, nine PARA-prefixed columns with the same suffixes, and two operator and
 * timestamp audit pairs. No foreign keys are declared here. The classes s298 through s316 add them
 * with ALTER TABLE, so this table must exist before any of them runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s297 extends AtualizacaoDeBancoBase {
	public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each appended fragment ends in a space or a comma and a space, so the pieces stay
		// separate SQL tokens. If one were dropped, two words would fuse into a single token.
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ");
		sb.append("( ");
		sb.append("  IDREDIRTIPOCALCFUNCIONALPROG INTEGER NOT NULL, ");
		sb.append("  CODENTIDADE INTEGER NOT NULL, ");
		sb.append("  TPCALCULO INTEGER NOT NULL, ");
		sb.append("  IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		sb.append("  IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		sb.append("  DEIDUNIDADE INTEGER NOT NULL, ");
		sb.append("  DECODFUNCAO INTEGER NOT NULL, ");
		sb.append("  DEEXERCICIOFUNCAO INTEGER NOT NULL, ");
		sb.append("  DECODSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("  DEEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("  DEIDPPAPROGRAMA INTEGER NOT NULL, ");
		sb.append("  DEIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sb.append("  DEIDFONTERECURSO INTEGER NOT NULL, ");
		sb.append("  DEIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");
		sb.append("  PARAIDUNIDADE INTEGER NOT NULL, ");
		sb.append("  PARACODFUNCAO INTEGER NOT NULL, ");
		sb.append("  PARAEXERCICIOFUNCAO INTEGER NOT NULL, ");
		sb.append("  PARACODSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("  PARAEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sb.append("  PARAIDPPAPROGRAMA INTEGER NOT NULL, ");
		sb.append("  PARAIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sb.append("  PARAIDFONTERECURSO INTEGER NOT NULL, ");
		sb.append("  PARAIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("  CONSTRAINT XPKREDIRTPCALC PRIMARY KEY (IDREDIRTIPOCALCFUNCIONALPROG) ");
		sb.append("); ");

		executor.executa(sb.toString());
	}
}
