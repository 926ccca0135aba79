/*
 * Adds a fixed, three-level tree of 53 account rows to STM_DESIFCONTA by building one SQL script
 * and handing it to the inherited executor. processar appends one INSERT per row to a single
 * StringBuilder, in an order where every parent row comes before the rows that point to it. Each
 * row finds its own key as the current maximum plus one, and finds its parent key by looking up
 * the parent's CODIGOCONTA. The operator id and update date given to the constructor are stamped
 * into the creator and updater audit columns of every row. Nothing runs until the whole script has
 * been built and passed to executor.executa.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose only behaviour is the processar override; all state it reads
 * (idOperador, dataAtualizacao, executor) comes from the base class.
 */
public class s056 extends AtualizacaoDeBancoBase{

	/**
	 * Forwards every argument unchanged to the base class, which is where idOperador and
	 * dataAtualizacao used later in processar are held; this class keeps no fields of its own.
	 */
	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds the complete INSERT script first and executes it once at the end, so a failure while
	 * appending strings leaves the database untouched. The statements depend on one another
	 * through their subselects, so their relative order in the builder is part of the contract,
	 * not cosmetic.
	 */
	@Override
	public void processar() 
	{
		// Single buffer shared by all 53 statements; each statement starts with a space and ends
		// with a semicolon, so they sit back to back on one line with no newline between them.
		StringBuilder addScript = new StringBuilder();
		// Root of the tree, inserted first with IDDESIFCONTASUPERIOR set to null. The key
		// expression reads the table's current maximum: on an empty table coalesce turns the null
		// max into 0, giving key 1; if the highest existing key is 120 this row gets 121.
		// dataAtualizacao is spliced in verbatim without surrounding quotes, so the string itself
		// must already be a valid SQL value or expression. A null idOperador would be written as
		// the text null by Java string concatenation and land as SQL NULL.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4300000005,'OUTROS INSTRUMENTOS DE DÍVIDA', null, null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// First child of the root: the parent key is resolved at run time by selecting the row
		// whose CODIGOCONTA is 4300000005, which only exists because the statement before this one
		// has already run. If that lookup finds no row the scalar subselect yields NULL and the
		// row would be stored with no parent; if it finds more than one, the subselect raises an
		// error, so these codes must not already be present when the script runs.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4310000002,'Recursos de Aceites Cambiais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Parent is 4310000002, so this statement must stay after the one that inserts that code.
		// Its key is again max plus one, so it lands one above whatever key the previous statement
		// received, for example 122 then 123.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4311000001,'OBRIGAÇÕES POR ACEITES DE TÍTULOS CAMBIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4310000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Second and last child of 4310000002; its position at the end of that group is only a
		// matter of grouping, since its subselect depends solely on the 4310000002 row already
		// existing.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4319900000,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4310000002	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

		// Second direct child of the root 4300000005, and the parent of the nine statements that
		// follow, up to and including the one for 4329900007.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4320000009,'Recursos por Emissões de Letras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Start of the nine rows whose parent lookup uses code 4320000009; all nine point at that
		// one row, so the tree under it is flat, one level deep.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4320500004,'OBRIGAÇÕES POR EMISSÃO DE LETRAS IMOBILIÁRIAS GARANTIDAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4322500002,'OBRIGAÇÕES POR EMISSÃO DE LETRAS HIPOTECÁRIAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4323500001,'OBRIGAÇÕES POR EMISSÃO DE LETRAS DE CRÉDITO IMOBILIÁRIO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4324000005,'OBRIGAÇÕES POR EMISSÃO DE LETRAS DE CRÉDITO DO AGRONEGÓCIO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4325000004,'OBRIGAÇÕES POR EMISSÃO DE LETRAS FINANCEIRAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Still parented to 4320000009 through the same subselect; the code being close to
		// 4325000004 does not make that row its parent, because the parent link comes only from
		// the literal code in the lookup.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4325010001,'Letras Financeiras - Operações com Banco Central - LTEL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4325020008,'Demais Letras Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4329300009,'OUTRAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Last row of the 4320000009 group. The same name text appears under several parents in
		// this script; rows are told apart by CODIGOCONTA and by the parent link, not by NOME.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4329900007,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4320000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Third direct child of the root and the parent for the next four statements.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4340000003,'Recursos de Debêntures', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4341000002,'OBRIGAÇÕES POR EMISSÃO DE DEBÊNTURES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4340000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Same parent lookup as the line above; the key continues from the table maximum, which
		// now includes the rows added earlier in this same script.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4341010009,'Recursos em Moeda Estrangeira', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4340000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Last-but-one row of the 4340000003 group, parent looked up the same way.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4341020006,'Recursos em Moeda Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4340000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Closes the 4340000003 group.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4349900001,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4340000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Fourth direct child of the root, inserted before the two rows that look up code
		// 4350000000.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4350000000,'Obrigações por Títulos e Valores Mobiliários no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parent found by code 4350000000, inserted just above.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4351000009,'OBRIGAÇÕES POR TÍTULOS E VALORES MOBILIÁRIOS NO EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4350000000	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Closes the 4350000000 group, which holds two rows.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4359900008,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4350000000	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Fifth direct child of the root and parent of the five statements that follow.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4370000004,'Captação por Certificados de Operações Estruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parent found by code 4370000004; this row and the four that follow form one flat group
		// under it.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4371300002,'CAPTAÇÃO POR CERTIFICADOS DE OPERAÇÕES ESTRUTURADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4370000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4371310009,'Certificados de Operações Estruturadas - Valor Nominal Protegido', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4370000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4371330003,'Certificados de Operações Estruturadas - Valor Nominal em Risco', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4370000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented to 4370000004 like its siblings; the leading (-) in the name is only text and
		// has no effect on how the row is stored.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4371390005,'(-) Certificados de Operações Estruturadas Recompras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4370000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Closes the 4370000004 group, which holds five rows.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4379900002,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4370000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Sixth direct child of the root and parent of the next two statements.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4380000001,'Recursos por Emissões de Controladas Não Sujeitas à Autorização do Banco Central', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parent found by code 4380000001, inserted on the line above.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4381000000,'RECURSOS POR EMISSÕES DE CONTROLADAS NÃO SUJEITAS À AUTORIZAÇÃO DO BANCO CENTRAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4380000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Closes the 4380000001 group, which holds two rows.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4389900009,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4380000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// Seventh and last direct child of the root. The 21 statements that follow, through the
		// one for 4399970005, all look up 4390000008 as their parent.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4390000008,'Instrumentos de Dívida com Cláusulas de Subordinação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4300000005	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented directly to 4390000008. The rows for codes 4391010004 through 4391035003 that
		// follow also look up 4390000008, not 4391000007, so in the stored tree they are siblings
		// of this row rather than its children.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391000007,'TÍTULOS DE DÍVIDA ELEGÍVEIS A CAPITAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391010004,'Principal Autorizado', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391015009,'Principal Pendente de Autorização', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391020001,'Complementar Autorizado', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391025006,'Complementar Pendente de Autorização', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391030008,'Nível II Autorizado', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4391035003,'Nível II Pendente de Autorização', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
	
		// Parented to 4390000008 like the rows around it.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392000006,'DÍVIDAS SUBORDINADAS ELEGÍVEIS A CAPITAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// These six maturity rows look up 4390000008 as their parent, so they sit beside
		// 4392000006 in the tree, not beneath it.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392005001,'Vencimento Superior a 5 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392010003,'Vencimento Entre 4 e 5 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392015008,'Vencimento Entre 3 e 4 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392020000,'Vencimento Entre 2 e 3 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392025005,'Vencimento Entre 1 e 2 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Last of the six maturity rows under 4390000008.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4392030007,'Vencimento Inferior a 1 Ano', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
	
		// Parented to 4390000008 like the other rows in this group.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4396000002,'TÍTULOS DE DÍVIDA NÃO ELEGÍVEIS A CAPITAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented to 4390000008 like the other rows in this group.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4397000001,'DÍVIDAS SUBORDINADAS NÃO ELEGÍVEIS A CAPITAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented to 4390000008. The same name is also used for rows under 4310000002,
		// 4320000009, 4340000003, 4350000000, 4370000004 and 4380000001, so any lookup by NOME
		// alone would be ambiguous.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4399900006,'(+/-) AJUSTE DE HEDGE DE VALOR JUSTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		
		// The four rows from here to the end of the list look up 4390000008 as their parent. They
		// are appended after the general row for 4399900006, but they do not depend on it; their
		// lookups need only the 4390000008 row.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4399910003,'(+/-) Ajuste de Hedge de Valor Justo - Títulos de Dívida Elegíveis a Capital', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented to 4390000008, like the row above.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4399920000,'(+/-) Ajuste de Hedge de Valor Justo - Dívidas Subordinadas Elegíveis a Capital', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Parented to 4390000008, like the rows above.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4399960008,'(+/-) Ajuste de Hedge de Valor Justo - Títulos de Dívida Não Elegíveis a Capital', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");
		// Final INSERT in the list. After it, the script holds 53 statements: one root, seven rows
		// directly under it, and 45 rows spread across those seven.
		addScript
		.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4399970005,'(+/-) Ajuste de Hedge de Valor Justo - Dívidas Subordinadas Não Elegíveis a Capital', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4390000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

		
		
		
		// Hands the whole builder to the executor inherited from the base class in one call; the
		// statements are evaluated in the order they were appended, which the parent lookups and
		// max-plus-one keys rely on.
		executor.executa(addScript);
	}

}
