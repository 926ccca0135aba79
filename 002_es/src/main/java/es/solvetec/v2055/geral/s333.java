/*
 * Creates table SRH_REDIRTIPOCALCULOMATRICULA by appending column definitions to a StringBuilder
 * and running the joined text once through executor. The table has sixteen INTEGER and two
 * TIMESTAMP columns, and IDREDIRTIPOCALCULOMATRICULA is its primary key. The foreign keys added by
 * s334 to s344 can only be created after this table exists.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {
	public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append("CREATE TABLE SRH_REDIRTIPOCALCULOMATRICULA ");
		builder.append("( ");
		// Every column is declared NOT NULL, so an insert must supply all eighteen values or the
		// database rejects the row.
		builder.append("  IDREDIRTIPOCALCULOMATRICULA INTEGER NOT NULL, ");
		builder.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
		builder.append("  TPCALCULO INTEGER NOT NULL, ");
		builder.append("  IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		builder.append("  IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		builder.append("  PARAIDUNIDADE INTEGER NOT NULL, ");
		// Code and exercise are kept as separate columns so that s341 and s342 can tie each pair
		// to FUNCAO and SUBFUNCAO by a two-column key.
		builder.append("  PARACODFUNCAO INTEGER NOT NULL, ");
		builder.append("  PARAEXERCICIOFUNCAO INTEGER NOT NULL, ");
		builder.append("  PARACODSUBFUNCAO INTEGER NOT NULL, ");
		builder.append("  PARAEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		builder.append("  PARAIDPPAPROGRAMA INTEGER NOT NULL, ");
		builder.append("  PARAIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		builder.append("  PARAIDFONTERECURSO INTEGER NOT NULL, ");
		builder.append("  PARAIDGRUPOFONTEPADRAO INTEGER NOT NULL, ");
		builder.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key makes IDREDIRTIPOCALCULOMATRICULA unique and non-null for each row.
		builder.append("  CONSTRAINT XPKRTPCALCMATRI PRIMARY KEY (IDREDIRTIPOCALCULOMATRICULA) ");
		builder.append("); ");

		executor.executa(builder); 
	}
}
