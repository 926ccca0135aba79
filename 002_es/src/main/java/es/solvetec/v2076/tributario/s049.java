/*
 * Appends twenty-three INSERT statements for STM_DESIFCONTA to one buffer and hands the whole text
 * to the inherited executor in a single call. The rows form a tree through IDDESIFCONTASUPERIOR.
 * One top row has no parent, two rows hang under the existing account 2200000004, and the rest
 * hang under those two. Each new key and each parent key is computed by subqueries when the
 * statement runs, so the statements must execute in the order they are appended. The operator id
 * and update date given to the constructor are written as both creator and updater on every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * A database update step: the base class keeps the context, operator and date, and provides the
 * executor that processar calls at the end.
 */
public class s049 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument unchanged to the base class; idOperador and dataAtualizacao are later
	 * read back as inherited fields and spliced into the SQL text.
	 */
	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// One buffer collects all statements, and each starts with a space and ends with a
		// semicolon so the joined text stays a sequence of complete statements.
		StringBuilder sql = new StringBuilder();

		// The key is max(IDDESIFCONTA) + 1, read when the statement runs, and coalesce turns an
		// empty table's null max into 0, so the first row gets 1. If the max is 500, this row gets
		// 501 and the next insert, reading the new max, gets 502. dataAtualizacao is concatenated
		// without quotes, so it must already be a valid SQL literal or expression. A null
		// idOperador becomes the text null, which is SQL NULL. This row has no parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2300000007,'ATIVO DE ARRENDAMENTO', "
				+ "null, null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// The parent is found by account code 2200000004, which no statement here inserts, so that
		// account must already exist. A scalar subquery that matches no row gives a null parent,
		// and one that matches more than one row makes the statement fail.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2320000001,'Imobilizado', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2200000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// This is the first child of 2320000001, so the previous insert must already have run;
		// placed above it, this lookup would find no row and leave the parent null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2321000000,'BENS ARRENDADOS', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// This row and each one after it through 2322050004 name 2320000001 as parent, the same as
		// 2321000000 and 2322000009. All of them therefore sit on one level directly beneath
		// 2320000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2321010007,'Valor Contábil do Bem', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2321020004,'Custos Diretos Iniciais do Arrendamento', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2321030001,'(-) Depreciação acumulada', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2321040008,'(-) Redução ao valor recuperável', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2322000009,'BENS SUBARRENDADOS', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2322010006,'Valor Contábil do bem', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2322030000,'(-) Depreciação Acumulada', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2322040007,'(-) Redução ao valor recuperável', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// This is the last row placed under 2320000001; the next statement starts the second
		// branch.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2322050004,'(+/-) Remensuração do Passivo de Arrendamento', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2320000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// The second branch root is again placed under the existing account 2200000004, so the
		// same lookup rules as for 2320000001 apply.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2350000002,'Intangível', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2200000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// From here to the end, every row names 2350000002 as parent, which only resolves because
		// the statement above is appended, and so runs, first.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2351000001,'BENS ARRENDADOS', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2351010008,'Valor Contábil do Bem', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2351020005,'Custos Diretos Iniciais do Arrendamento', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2351030002,'(-) Amortização Acumulada', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2351040009,'(-) Redução ao Valor Recuperável', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2352000000,'BENS SUBARRENDADOS', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2352010007,'Valor Contábil', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2352030001,'(-) Amortização Acumulada', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2352040008,'(-) Redução ao Valor Recuperável', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// This is the last row appended. Any account added after it must keep the same column list
		// and, if it has a parent, come after the statement that inserts that parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, "
				+ "IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
				+ "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2352050005,'(+/-) Remensuração do Passivo de Arrendamento', "
				+ "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2350000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		

		// The whole buffer of twenty-three statements goes to the inherited executor in one call,
		// and how it splits, runs or commits them is decided there. Because keys come from max +
		// 1, running this step a second time would insert another copy of each account under new
		// keys, unless a constraint on CODIGOCONTA rejects it. The lookups for 2320000001 and
		// 2350000002 would then match two rows.
		executor.executa(sql);
	}

}
