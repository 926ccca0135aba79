/*
 * Inserts a fixed tree of 39 account rows into STM_DESIFCONTA as one database update step. Each
 * row gets a code, a name and a parent account. The processing method appends one INSERT per row
 * to a single SQL text and hands it to the inherited executor in one call. Every row works out its
 * own primary key and its parent key through subqueries on the same table, so the result depends
 * on the statements running in the order they are appended. The operator id and update timestamp
 * go into both the creator and the updater columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Holds no state of its own; processar reads idOperador, dataAtualizacao and executor as members
 * of the base class, since none of them is declared or passed in here.
 */
public class s047 extends AtualizacaoDeBancoBase{

	
	/**
	 * Hands every argument unchanged to the base constructor and does nothing else, so any
	 * checking or storing of these values happens in the base class.
	 */
	public s047(TipoDeContexto tipoDeContexto,  Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
	    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * Fills one buffer with all 39 INSERT statements and runs them with a single executa call on
	 * the last line, so nothing reaches the database while the text is being built.
	 */
	@Override
	public void processar() {
		
		// Each appended statement starts with a space and ends with a semicolon, so the buffer
		// ends up as one string of back-to-back statements, " INSERT ... ); INSERT ... );", with
		// no separator needed between calls.
		StringBuilder sql = new StringBuilder();
			
			// Root of the tree, so IDDESIFCONTASUPERIOR is null. The key is max(IDDESIFCONTA)+1,
			// and coalesce turns the null max of an empty table into 0, so an empty table gives
			// this row key 1. If the highest existing key is 500, the 39 rows get 501 to 539 in
			// append order. idOperador and dataAtualizacao are pasted into the text without
			// quotes: dataAtualizacao must already be a literal or expression the database accepts
			// as a value, and a null idOperador is written as the word null.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2100000001,'INVESTIMENTOS', null, null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			// The parent key is found by looking up CODIGOCONTA 2100000001, so the root insert
			// must run first. If no row has that code, the scalar subquery yields NULL and this
			// row is stored with no parent. The tabs around the number are only whitespace in the
			// WHERE clause, and string concatenation writes the int literal as plain decimal
			// digits.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2110000008,'Investimentos no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2100000001 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// This row and every row down to 2112018005 look up 2110000008 as their parent, and
			// 2110000008 itself sits directly under the root.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2111000007,'DEPENDÊNCIAS NO EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Subqueries are read when each statement runs, not when the text is built. With the
			// root at key 501 and 2110000008 at 502, this row (the fourth) gets key 504 and parent
			// key 502.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112000006,'PARTICIPAÇÕES NO EXTERIOR AVALIADAS PELO MEP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// No step checks whether a code already exists. Running this update against a table
			// that already holds these codes adds second copies, and the parent lookups then match
			// two rows for one CODIGOCONTA, which standard SQL refuses for a scalar subquery.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112005001,'Instituições Financeiras Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Each name is placed inside single quotes without any escaping. None of the names
			// shown contains a quote mark, and a name that did would end the literal early and
			// break the statement.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112006000,'Instituições Financeiras - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// DATAEXCLUSAO and DSFUNCAOCONTA are null in every row of this step; only code, name,
			// parent and the audit columns differ between rows.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112007009,'Instituições Financeiras - Diferença entre o Valor Justo e o Valor Contábil de Ativos e Passivos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Codes are written as bare numbers both in VALUES and in the parent lookup. A child
			// finds its parent only when the digits in its WHERE literal match the digits the
			// parent inserted.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112008008,'Instituições Financeiras - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The key subquery reads max(IDDESIFCONTA) over the whole table, so rows that other
			// work inserts between these statements would shift the keys handed out here.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112015008,'Instituições Não Financeiras - Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The parent literal stays 2110000008 for this row as well; moving the row earlier or
			// later changes its key but not its parent.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112016007,'Instituições Não Financeiras - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Last row before 2112018005. With a starting max of 500 it is the eleventh row and
			// gets key 511.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112017006,'Instituições Não Financeiras - Diferença entre o Valor Justo e o Valor Contábil de Ativos e Passivos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Like the codes before it, this row hangs under 2110000008. Rows further down use
			// 2112018005 as their parent, so this insert has to
			// stay ahead of them.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2112018005,'Instituições Não Financeiras - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2110000008 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// From here down to 2129924003, every row except 2120000005 looks up 2112018005 as its
			// parent. The parent comes only from the literal in each statement, not from the
			// leading digits of the child's code. With a starting max of 500, this 13th row gets
			// key 513 and parent key 512.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2119900006,'(-) PROVISÃO PARA PERDAS EM INVESTIMENTOS NO EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same parent lookup as the row above; the key keeps counting up by one for each
			// statement already run, giving 514 in the running example.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2119920000,'(-) Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The third row under 2112018005 so far; its own key does not depend on the parent's
			// key, only on the table maximum at the time it runs.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2119930007,'(-) Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Goes back to the root 2100000001 as parent. This makes 2120000005 the second direct
			// child of the root, after 2110000008 and before 2160000003.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2120000005,'Participações em Coligadas, Controladas e Controladas em Conjunto no País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2100000001 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The parent here is the literal 2112018005. The 2120000005 row just above plays no
			// part in this lookup, so this row hangs where its literal points.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121000004,'PARTICIPAÇÕES EM COLIGADAS, CONTROLADAS E CONTROLADAS EM CONJUNTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Still under 2112018005; these rows are one level below that row and two levels below
			// 2110000008.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121011000,'Autorizadas a Funcionar pelo Banco Central Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// All audit columns repeat idOperador and dataAtualizacao. Creator and updater end up
			// equal for every row inserted by this step.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121012009,'Autorizadas a Funcionar pelo Banco Central - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// As for every row here, the key is taken when the statement runs; the text itself
			// holds no key numbers, only codes.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121013008,'Autorizadas a Funcionar pelo Banco Central - Diferença entre o Valor Justo e o Valor Contábil', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Lookups go by code, so this row's parent key is whatever key the 2112018005 row
			// received earlier in this run, 512 in the running example.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121014007,'Autorizadas a Funcionar pelo Banco Central - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Still under 2112018005. Rows can be added to this branch by copying the statement
			// with a new code and name, as long as the copy stays after the parent's insert.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121021007,'Outras Participações - Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same pattern: the key comes from the table maximum and the parent from the code
			// lookup, with nothing else computed in Java.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121022006,'Outras Participações - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The 23rd row; with a starting max of 500 it gets key 523.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121023005,'Outras Participações - Diferença entre o Valor Justo e o Valor Contábil de Ativos e Passivos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// No foreign key values are written directly anywhere in the text; each parent link is
			// resolved by the database when the statement runs.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2121024004,'Outras Participações - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Starts the run of rows whose names begin with (-); they take the same parent literal
			// as the rows above them.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129900003,'(-) PROVISÃO PARA PERDAS EM SOCIEDADES COLIGADAS, CONTROLADAS E CONTROLADAS EM CONJUNTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Under 2112018005 like its neighbours; only the code and name change from row to row.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129911009,'(-) Autorizadas a Funcionar pelo Banco Central - Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// A CODIGOCONTA here that repeats one already in the table would also make later
			// lookups of that code match more than one row.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129912008,'(-) Autorizadas a Funcionar pelo Banco Central - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Key 531 in the running example, with parent key 512.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129913007,'(-) Autorizadas a Funcionar pelo Banco Central - Diferença entre o Valor Justo e o Valor Contábil', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same pattern as the row above, with a new code and name.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129914006,'(-) Autorizadas a Funcionar pelo Banco Central - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same parent lookup. A row using this code as parent would have to be appended below
			// this line.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129921006,'(-) Outras Participações - Valor de Equivalência Patrimonial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same pattern as the rows above, with its own code and name.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129922005,'(-) Outras Participações - Ágio Baseado em Expectativa de Rentabilidade Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same pattern as the rows above, with its own code and name.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129923004,'(-) Outras Participações - Diferença entre o Valor Justo e o Valor Contábil de Ativos e Passivos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Last row under 2112018005; with a starting max of 500 it is the 34th row and gets
			// key 534.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2129924003,'(-) Outras Participações - Ativos e Passivos Não Registrados na Investida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2112018005 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Third direct child of the root. It must run before the four rows below, which look
			// up 2160000003 as their parent; in the running example it gets key 535.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2160000003,'Propriedades para Investimento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2100000001 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// The parent code is written as the long literal 2160000003L because 2,160,000,003 is
			// larger than the int maximum of 2,147,483,647, and the file would not compile without
			// the L. Concatenation still writes only the digits, with no suffix, into the SQL.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2161000002,'MENSURADAS PELO MÉTODO DO VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2160000003L 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same long parent literal as the row above. This row gets key 537 in the running
			// example, with parent key 535.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2162000001,'MENSURADAS PELO MÉTODO DO CUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2160000003L 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Same parent as the two rows above, so 2160000003 ends up with four children in this
			// step.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2169500009,'(-) REDUÇÃO AO VALOR RECUPERÁVEL DE PROPRIEDADES PARA INVESTIMENTO AVALIADAS AO CUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2160000003L 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			// Final row and the 39th statement; with a starting max of 500 it gets key 539 and
			// parent key 535.
			sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
					+ "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2169900001,'(-) DEPRECIAÇÃO ACUMULADA DE PROPRIEDADES PARA INVESTIMENTO AVALIADAS AO CUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	"
					+ 	2160000003L 
					+ "	"
					+ "), null, null, "+idOperador +", "+dataAtualizacao+", "+idOperador +", "+dataAtualizacao+");");
			
			
			// Passes the whole buffer, all 39 statements, to the inherited executor in one call.
			// Because each key subquery reads the maximum left by the statements before it, the
			// statements must run one after another in text order for the keys to come out
			// distinct and the parent lookups to find their rows.
			executor.executa(sql);
			
			
		
	}
	
	
	

}
