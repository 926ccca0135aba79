/*
 * Inserts a fixed three-level tree of 55 rows into STM_DESIFCONTA: one root with code 4600000004,
 * six group rows under it, and 48 leaf rows under the groups. processar appends one INSERT
 * statement per row to a single StringBuilder and hands the whole script to the inherited executor
 * once, at the end. Each statement computes its own IDDESIFCONTA from the current table maximum.
 * It finds its parent's IDDESIFCONTA by looking up the parent's CODIGOCONTA, so the statements
 * rely on running in the order written, with every parent inserted before any row that names it.
 * Operator id and date come from the inherited fields idOperador and dataAtualizacao.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no fields of its own; idOperador, dataAtualizacao and executor, which processar reads,
 * are all inherited from AtualizacaoDeBancoBase.
 */
public class s059 extends AtualizacaoDeBancoBase {

	/**
	 * Only forwards its five arguments to the base constructor, with no checks. tipoDeContexto,
	 * versao and configProperties are not read anywhere in this class.
	 */
	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {

		// Any null argument, including a null idOperador or dataAtualizacao, reaches the base
		// constructor as it was given.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	/**
	 * Nothing reaches the database until all 55 statements have been appended. Each appended piece
	 * starts with a space and ends with a semicolon, which keeps consecutive statements apart
	 * inside the one string handed to the executor.
	 */
	@Override
	public void processar() {

		// Collects the whole script. The builder itself, not its toString(), is what gets passed
		// to executor.executa.
		StringBuilder sql = new StringBuilder();

		// Root row, and the only statement whose IDDESIFCONTASUPERIOR is the literal null. Its id
		// is max(IDDESIFCONTA)+1, read before the row exists; coalesce turns the null maximum of
		// an empty table into 0, giving id 1. With M as the table maximum before the script, rows
		// receive M+1 through M+55 in the order appended, provided nothing else inserts between
		// statements. idOperador and dataAtualizacao each appear twice, as creator and as updater,
		// so both pairs start out equal.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4600000004,'OBRIGAÇÕES POR EMPRÉSTIMOS E REPASSES', null, null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// First of exactly six group rows whose parent lookup uses the root code 4600000004. The
		// scalar subquery can only find the root because the root statement runs earlier in the
		// same script. If the root were missing, the subquery would return no row, SQL would yield
		// null, and this row would become a second root without any error. The lookup also assumes
		// 4600000004 occurs at most once, since a scalar subquery matching two rows is an error in
		// standard SQL.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4610000001,'Empréstimos no País - Instituições Oficiais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Code 4611000000 shares its leading digits with the rows that follow, but no statement
		// looks it up as a parent. It and the eight rows after it all point at group 4610000001,
		// which makes them siblings. The stored tree therefore has three levels (root, groups,
		// leaves), and nesting by code prefix is not recorded in IDDESIFCONTASUPERIOR.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4611000000,'BANCO CENTRAL - LINHAS FINANCEIRAS DE LIQUIDEZ E PROGRAMAS ESPECIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// If idOperador is null, Java string concatenation writes the word null. SQL then reads
		// that as NULL for both OPERADORCRIADOR and OPERADORATUALIZADOR instead of failing.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4611010007,'Linha de Liquidez Imediata (LLI)', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// dataAtualizacao is spliced in without surrounding quotes. It must therefore already be a
		// complete SQL value expression, with quotes included if it is a literal, for DATACRIACAO
		// and DATAATUALIZACAO to parse.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4611011006,'Linha de Liquidez a Termo (LLT)', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Codes are unquoted numerals both in VALUES and in every WHERE CODIGOCONTA comparison.
		// The tab characters around the numbers in the lookups are only whitespace to SQL.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4611020004,'Empréstimos Especiais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Worked id: this is the seventh statement, so 4611099004 receives M+7. Its parent lookup
		// resolves to M+2, the id given to 4610000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4611099004,'Outras Operações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4615000006 hangs directly on 4610000001, like every row up to the next group row. The
		// group's nine children occupy ids M+3 through M+11.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4615000006,'SFH - CONTA EMPRÉSTIMOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4618000003,'OBRIGAÇÕES POR AQUISIÇÃO DE TÍTULOS FEDERAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Worked id on an empty table: M is 0, so this tenth statement stores IDDESIFCONTA 10 and
		// IDDESIFCONTASUPERIOR 2.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4619000002,'BANCO CENTRAL - SALDOS CREDORES EM RESERVAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// The name '(+/-) AJUSTE DE HEDGE DE VALOR JUSTO' recurs as the last child of all six
		// groups, so NOME is not unique in this data. Every parent lookup keys on CODIGOCONTA, and
		// a new row must reference its parent by code.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4619900009,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4610000001	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Second group row, twelfth statement, id M+12. Like every group row, it points at the
		// root code 4600000004.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4620000008,'Empréstimos no País - Outras Instituições', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4621000007 sits beside the 46210... rows, not above them. All four rows from here to the
		// hedge row reference 4620000008, so that group row must stay earlier in the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4621000007,'OBRIGAÇÕES POR EMPRÉSTIMOS NO PAÍS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4620000008	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4621010004,'Em Moeda Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4620000008	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Rows are appended in ascending CODIGOCONTA order across the whole script. Since every
		// group's code is lower than its children's, that order also places each parent first, and
		// IDDESIFCONTA rises with the code.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4621020001,'Em Moeda Estrangeira', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4620000008	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4629900006,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4620000008	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Third group row, seventeenth statement, id M+17, parent of the nine rows that follow.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4630000005,'Empréstimos no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4631000004 and the eight rows after it all reference 4630000005. None references
		// 4631000004, even though the later codes begin with the same digits.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631000004,'OBRIGAÇÕES EM MOEDAS ESTRANGEIRAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631013008,'Exportação, até 360 Dias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631023005,'Exportação, acima de 360 Dias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631033002,'Importação, até 360 Dias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631043009,'Importação, até 360 Dias CCR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631053006,'Importação, acima de 360 Dias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4631093004,'Outras Obrigações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4633000002,'OBRIGAÇÕES POR EMPRÉSTIMOS NO EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4639900003,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4630000005	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fourth group row, twenty-seventh statement, id M+27. Ten rows reference it, as many as
		// the last group has.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4640000002,'Repasses do País - Instituições Oficiais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4641000001 is a sibling of 4641010008 and 4641099005 under 4640000002. On an empty
		// table, each of the ten rows through the hedge row stores parent id 27.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4641000001,'OBRIGAÇÕES POR REPASSES - TESOURO NACIONAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4641010008,'Crédito Rural', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4641099005,'Outros Fundos e Programas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4642000000,'OBRIGAÇÕES POR REPASSES - BANCO DO BRASIL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4643000009,'OBRIGAÇÕES POR REPASSES - BNDES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4644000008,'OBRIGAÇÕES POR REPASSES - CEF', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4645000007,'OBRIGAÇÕES POR REPASSES - FINAME', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4646000006,'OBRIGAÇÕES POR REPASSES - FINEP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4649000003,'OBRIGAÇÕES POR REPASSES - OUTRAS INSTITUIÇÕES OFICIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4649900000,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4640000002	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fifth group row, thirty-eighth statement, id M+38, parent of the six rows that follow.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4660000006,'Repasses do Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// As in the other groups, 4661000005 is a sibling of the 46610... rows. Each of the six
		// rows through 4669900004 stores parent M+38.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4661000005,'OBRIGAÇÕES POR REPASSES DO EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4661010002,'Vinculados a Repasses a Mutuários', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4661020009,'Vinculados a Títulos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4661050000,'Vinculados a Repasses Interfinanceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4661099009,'Outras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4669900004,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4660000006	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Sixth and last group row, forty-fifth statement, id M+45. All ten remaining rows
		// reference it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4680000000,'Arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4600000004	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4685000005 is not looked up by any statement. The 4685... rows after it are its siblings
		// under 4680000000, not its children.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4685000005,'ARRENDATÁRIO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4685010002,'Valores a pagar', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4685020009,'Passivo de arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4685020102,'Pagamentos de arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4685020607,'(+/-) Remensurações do Passivo de Arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// 4686000004 is likewise a sibling under 4680000000. The three 46860... rows that follow
		// point at 4680000000 rather than at it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4686000004,'ARRENDATÁRIO - SUBARRENDAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4686010104,'Pagamentos de Arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4686010609,'(+/-) Remensurações do Passivo de Subarrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4686020008,'Passivo de Subarrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Final statement, id M+55. Its semicolon ends the script; nothing is appended after it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES"
				+ " ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4689900008,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4680000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");

				// Runs the whole script through the inherited executor in one call. processar
				// catches nothing, so any unchecked exception thrown by executa propagates to
				// processar's caller.
				executor.executa(sql);

	}
}
