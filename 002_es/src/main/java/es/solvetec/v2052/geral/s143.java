/*
 * Fills IDCOMPETENCIAFIM in SRH_OUTRASCONTRIBUICOES on every database, grouping rows that agree on
 * IDPESSOAPUBLICA, TPCALCULO, CODPESSOAJURIDICA, VLBASE and VLCONTRIBUICAO. Both correlated
 * subqueries use the same five equalities, so the row picked by WHERE and the value written by SET
 * come from the same group.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {
	
	public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		// No registro da menor competencia de cada grupo igual, grava a maior competencia do grupo como competencia final
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE");
		sql.append("   SRH_OUTRASCONTRIBUICOES A");
		sql.append(" SET");
		// Example: a group with competencias 3, 4 and 7 writes 7 on the row with 3. A group of one
		// row writes its own IDCOMPETENCIA.
		sql.append("   IDCOMPETENCIAFIM = (");
		sql.append("     SELECT ");
		sql.append(" \t  MAX(IDCOMPETENCIA)  ");
		sql.append(" \tFROM ");
		sql.append(" \t  SRH_OUTRASCONTRIBUICOES B");
		sql.append(" \tWHERE");
		sql.append(" \t    A.IDPESSOAPUBLICA   = B.IDPESSOAPUBLICA  ");
		sql.append(" \tAND A.TPCALCULO         = B.TPCALCULO");
		sql.append(" \tAND A.CODPESSOAJURIDICA = B.CODPESSOAJURIDICA");
		sql.append(" \tAND A.VLBASE            = B.VLBASE    ");
		sql.append(" \tAND A.VLCONTRIBUICAO    = B.VLCONTRIBUICAO");
		sql.append("   )");
		sql.append(" WHERE");
		// Rows other than the group minimum are left as they are. If any of the five columns is
		// NULL, the equalities are unknown, the subqueries find no match and the row is not
		// updated.
		sql.append("   A.IDCOMPETENCIA = (");
		sql.append("     SELECT ");
		sql.append("       MIN(IDCOMPETENCIA)  ");
		sql.append("     FROM ");
		sql.append("       SRH_OUTRASCONTRIBUICOES C");
		sql.append("     WHERE");
		sql.append("         A.IDPESSOAPUBLICA   = C.IDPESSOAPUBLICA  ");
		sql.append("     AND A.TPCALCULO         = C.TPCALCULO");
		sql.append("     AND A.CODPESSOAJURIDICA = C.CODPESSOAJURIDICA");
		sql.append("     AND A.VLBASE            = C.VLBASE    ");
		sql.append("     AND A.VLCONTRIBUICAO    = C.VLCONTRIBUICAO");
		sql.append("   )");
		executor.executa(sql.toString());
	}
}
