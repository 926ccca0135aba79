/*
 * Adds one fixed branch to the STM_DESIFCONTA account tree as a subclass of
 * AtualizacaoDeBancoBase: a root account 4200000002 with three direct children (4210000009,
 * 4220000006 and 4230000003), each followed by its own group of leaf accounts, 25 rows in all.
 * processar appends one INSERT per row to a single StringBuilder and hands the whole text to the
 * inherited executor in one call. Each row derives its own IDDESIFCONTA from the current table
 * maximum and finds its parent by looking up the parent's CODIGOCONTA. The statements therefore
 * depend on their order: a parent must be inserted before any row that names it.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to AtualizacaoDeBancoBase. processar later reads
     * idOperador and dataAtualizacao as inherited members, not as these parameters, so the values
     * it writes are whatever the base class holds under those names.
     */
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Takes no input beyond the inherited idOperador, dataAtualizacao and executor, so every run
     * issues the same 25 INSERTs; only the ID values, audit operator and audit date can differ
     * between runs.
     */
    @Override
    public void processar() {
        // Collects all statements back to back. Each appended chunk starts with a space and ends
        // with a semicolon, so the buffer becomes one semicolon-separated script rather than a
        // list of separate statements.
        StringBuilder sb = new StringBuilder();

        // Root of the branch: IDDESIFCONTASUPERIOR is the literal null, so this row has no parent
        // and must come first. Its ID is coalesce(max(IDDESIFCONTA),0) + 1, for example 1 on an
        // empty table or 58 when the current maximum is 57. The tabs around null sit outside the
        // quoted name, so they act only as SQL whitespace and are not stored.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4200000002,'OBRIGAÇÕES POR "
                        + "OPERAÇÕES COMPROMISSADAS'\t, \tnull\t, null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // First child of the root. The parent subquery matches CODIGOCONTA 4200000002, which can
        // only be found because the previous statement was appended ahead of this one. A scalar
        // subquery that finds no row yields NULL, so a missing parent leaves the link empty
        // instead of raising an error.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4210000009,'Carteira Própria'"
                        + ", (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4200000002\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // From here through 4219900007, every account names 4210000009 as its parent. That
        // includes codes such as 4211001007, which follow 4211000008 numerically, so the stored
        // hierarchy is flat under 4210000009 rather than nested by code prefix.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211000008,'RECOMPRAS A "
                        + "LIQUIDAR - CARTEIRA PROPRIA  -', (select IDDESIFCONTA from STM_DESIFCONTA WHERE "
                        + "CODIGOCONTA =\t4210000009\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // idOperador is concatenated twice, once for OPERADORCRIADOR and once for
        // OPERADORATUALIZADOR. If that Integer is null, Java string concatenation writes the text
        // null, which the database reads as SQL NULL in both columns.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211001007,'Títulos Públicos "
                        + "Federais - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4210000009\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // dataAtualizacao is pasted in without surrounding quotes. The string the base class holds
        // must therefore already be valid SQL for a date value, such as a quoted literal or a
        // function call, or the database will parse it as a bare expression.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211031008,'Títulos "
                        + "Privados - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4210000009\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // Each statement recomputes max + 1 when it runs, so consecutive rows get consecutive IDs
        // as long as no other rows are inserted between them. If the root took 58, then 4210000009
        // took 59 and this row gets 63.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211080004,'Títulos de "
                        + "Emissão Própria', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4210000009\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // The account name is split across two Java literals. The break keeps the space inside the
        // quotes ('Títulos de ' + 'Responsabilidade...'), so the joined name has single spaces.
        // Any edit to these splits must keep that space.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211092009,'Títulos de "
                        + "Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE "
                        + "CODIGOCONTA =\t4210000009\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211098003,'Outros Títulos "
                        + "no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4210000009\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // 'Outros' is stored as a plain short name. The same name appears again under 4220000006
        // as 4222099008, so only CODIGOCONTA tells the two rows apart.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4211099002,'Outros'"
                        + ", (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4210000009\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // The trailing two spaces and hyphen sit inside the quotes, as they do in the 4211000008
        // name. They are stored exactly as written, along with the rest of the name.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4219900007,'(+/-) AJUSTE "
                        + "DE HEDGE DE VALOR JUSTO  -', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA "
                        + "=\t4210000009\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // Second direct child of the root, resolved again through the 4200000002 lookup. It comes
        // after the whole 4210000009 group but only needs the root row to exist before it.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4220000006,'Carteira de "
                        + "Terceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4200000002\t), "
                        + "null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // Children of 4220000006 start here. Each one resolves its parent through 4220000006, so
        // the whole group must stay below that insert.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222000004,'RECOMPRAS A "
                        + "LIQUIDAR - CARTEIRA DE TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE "
                        + "CODIGOCONTA =\t4220000006\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // This name repeats the 4211001007 name word for word, but it sits under a different
        // parent. That pattern holds for most of this group: it mirrors the 4210000009 group with
        // 42220... and 42229... codes instead of 42110... and 42199....
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222001003,'Títulos Públicos "
                        + "Federais - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4220000006\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222031004,'Títulos "
                        + "Privados - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4220000006\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222092005,'Títulos de "
                        + "Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE "
                        + "CODIGOCONTA =\t4220000006\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222098009,'Outros Títulos "
                        + "no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4220000006\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // The closing quote of 'Outros' starts the next Java literal. Moving or rewrapping this
        // split has to keep that quote with the name, or the SQL string literal is left
        // unterminated.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4222099008,'Outros"
                        + "', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4220000006\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // Same name and layout as 4219900007, but attached to 4220000006. Like the repeated
        // 'Títulos Públicos Federais - No País' and 'Outros' rows, it can be distinguished only by
        // CODIGOCONTA and parent.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4229900004,'(+/-) AJUSTE "
                        + "DE HEDGE DE VALOR JUSTO  -', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA "
                        + "=\t4220000006\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // This third branch hangs under 4200000002, which is inserted at the top of this update.
        // That account must already be in the table before this runs, or
        // IDDESIFCONTASUPERIOR ends up null.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4230000003,'Obrigações por Venda"
                        + " de Títulos de Livre Movimentação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA"
                        + " =\t4200000002\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // All six remaining accounts resolve their parent through 4230000003, which is inserted
        // just above, so none of them can be moved ahead of it. They also hang directly under
        // 4230000003, not under the 4233... or 4234... headings.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4233000000,'RECOMPRAS A "
                        + "LIQUIDAR - LIVRE MOVIMENTAÇÃO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA"
                        + " =\t4230000003\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // This name is reused by 4234002007, and 'Outros Títulos de Renda Fixa' is shared by
        // 4233090003 and 4234090002. Each pair has the same parent, so CODIGOCONTA is the only
        // column that separates them.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4233002008,'Títulos "
                        + "Públicos Federais - Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE "
                        + "CODIGOCONTA =\t4230000003\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4233090003,'Outros Títulos"
                        + " de Renda Fixa', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4230000003\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // The subquery is split between "from " and "STM_DESIFCONTA". The trailing space in the
        // first literal keeps those SQL tokens apart when the strings are joined.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4234000009,'RECOMPRAS A "
                        + "LIQUIDAR - VENDA DE TÍTULOS DE TERCEIROS DE LIVRE MOVIMENTAÇÃO', (select IDDESIFCONTA from "
                        + "STM_DESIFCONTA WHERE CODIGOCONTA =\t4230000003\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4234002007,'Títulos Públicos"
                        + " Federais - Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA "
                        + "=\t4230000003\t), null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
        // Last row of the script. With no other inserts in between, the 25 new IDs run from the
        // root's ID n up to n + 24, in the same order as the statements here.
        sb.append(
                " INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
                        + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES "
                        + "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4234090002,'Outros Títulos "
                        + "de Renda Fixa', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4230000003\t)"
                        + ", null, null, "
                        + idOperador + ", " + dataAtualizacao + ", " + idOperador
                        + ", " + dataAtualizacao + ");");
         // Passes the StringBuilder itself, not a String, to the inherited executor, which runs
         // the whole script in one call. processar has no try block, so any exception thrown by
         // executa goes straight to its caller.
         executor.executa(sb);
    }
}
