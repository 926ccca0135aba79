/*
 * Builds and runs, on Oracle only, a CREATE TABLE AS SELECT that copies STM_CANCELAMENTO into a
 * new table STM_CANCELAMENTO_T2. The copy holds one row for each set of rows that are equal in
 * every listed column. The source table is not changed, and on other databases processar does
 * nothing.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
	
	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			// Copia de STM_CANCELAMENTO mantendo apenas o maior IDCANCELAMENTO de cada grupo de registros repetidos
			StringBuilder sql = new StringBuilder();
			// NOLOGGING lets Oracle skip most redo for the bulk load. The copy gets the columns
			// and rows but not the source's primary key, foreign keys or indexes.
			sql.append("CREATE TABLE STM_CANCELAMENTO_T2 NOLOGGING AS   ");
			sql.append("SELECT A.* FROM STM_CANCELAMENTO A,  ");
			sql.append("(SELECT ");
			sql.append("  IDPARCELA, ");
			sql.append("  DTCANCELAMENTO, ");
			sql.append("  DSCANCELAMENTO, ");
			sql.append("  TPCANCELAMENTO, ");
			sql.append("  IDOPERADORCANCELAMENTO, ");
			sql.append("  OPERADORCRIADOR, ");
			sql.append("  DATACRIACAO, ");
			sql.append("  OPERADORATUALIZADOR, ");
			sql.append("  DATAATUALIZACAO, ");
			sql.append("  IDCERTIDAO, ");
			sql.append("  DTANULACAOCANCELAMENTO, ");
			// Example: rows 5 and 9 that agree in all eleven grouped columns form one group
			// reporting 9, so only row 9 is joined and copied. GROUP BY puts NULLs together, so
			// columns that are NULL still count as matching.
			sql.append("  MAX(IDCANCELAMENTO) AS IDCANCELAMENTO ");
			sql.append("FROM STM_CANCELAMENTO  ");
			sql.append("GROUP BY ");
			sql.append("  IDPARCELA, ");
			sql.append("  DTCANCELAMENTO, ");
			sql.append("  DSCANCELAMENTO, ");
			sql.append("  TPCANCELAMENTO, ");
			sql.append("  IDOPERADORCANCELAMENTO, ");
			sql.append("  OPERADORCRIADOR, ");
			sql.append("  DATACRIACAO, ");
			sql.append("  OPERADORATUALIZADOR, ");
			sql.append("  DATAATUALIZACAO, ");
			sql.append("  IDCERTIDAO, ");
			sql.append("  DTANULACAOCANCELAMENTO ");
			sql.append(") B ");
			sql.append("WHERE A.IDCANCELAMENTO = B.IDCANCELAMENTO ; ");
			executor.executa(sql);
		}
	}
}
