/*
 * Deletes rows from SRH_OUTRASCONTRIBUICOES that repeat another row in IDPESSOAPUBLICA, TPCALCULO,
 * CODPESSOAJURIDICA, VLBASE and VLCONTRIBUICAO. Within each such group it keeps only the rows
 * holding the lowest IDCOMPETENCIA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		final StringBuilder sql = new StringBuilder();
		sql.append(" DELETE FROM");
		sql.append("   SRH_OUTRASCONTRIBUICOES A");
		sql.append(" WHERE");
		// For example, three rows alike in all five columns with IDCOMPETENCIA 5, 7 and 9 give MIN
		// 5, so the rows with 7 and 9 are deleted. If any of the five columns is NULL, the row
		// cannot equal itself, the subquery is empty, MIN yields NULL, and the comparison with
		// NULL keeps that row.
		sql.append("   A.IDCOMPETENCIA <> (");
		sql.append("     SELECT ");
		sql.append("       MIN(IDCOMPETENCIA)  ");
		sql.append("     FROM ");
		sql.append("       SRH_OUTRASCONTRIBUICOES C");
		sql.append("     WHERE");
		sql.append("          A.IDPESSOAPUBLICA  = C.IDPESSOAPUBLICA  ");
		sql.append("     AND A.TPCALCULO         = C.TPCALCULO");
		sql.append("     AND A.CODPESSOAJURIDICA = C.CODPESSOAJURIDICA");
		sql.append("     AND A.VLBASE            = C.VLBASE    ");
		sql.append("     AND A.VLCONTRIBUICAO    = C.VLCONTRIBUICAO");
		sql.append(" )");
		executor.executa(sql.toString());
	}

}
