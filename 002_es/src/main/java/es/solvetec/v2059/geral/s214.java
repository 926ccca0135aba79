/*
 * Fills SRH_APOSENTADO.TIPOBENEFICIARIO, the column s204 adds, on every row, since the UPDATE has
 * no WHERE clause. Each value comes from a correlated subquery that reads IDTIPOAPOSENTADORIA for
 * the same IDPESSOAPUBLICA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase{

	public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" ");
		sql.append("UPDATE ");
		sql.append("  SRH_APOSENTADO A ");
		sql.append("SET ");
		sql.append("  A.TIPOBENEFICIARIO = ( ");
		sql.append("    SELECT  ");
		sql.append("      CASE AP.IDTIPOAPOSENTADORIA  ");
		// The mapping is 1 to 2, 2 to 1, 3 to 4, 4 to 3 and 5 to 6. With no ELSE, any other value
		// or a null type yields null. For example, a row with IDTIPOAPOSENTADORIA 3 gets
		// TIPOBENEFICIARIO 4.
		sql.append("         WHEN 1 THEN 2 WHEN 2 THEN 1 WHEN 3 THEN 4 WHEN 4 THEN 3  WHEN 5 THEN 6 ");
		sql.append("      END  ");
		sql.append("    FROM  ");
		sql.append("      SRH_APOSENTADO AP  ");
		sql.append("    WHERE  ");
		sql.append("      AP.IDPESSOAPUBLICA = A.IDPESSOAPUBLICA   ");
		sql.append("  ) ");
		
		executor.executa(sql);
	}	
}
