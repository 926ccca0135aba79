/*
 * Sets the ICONE column of STM_ACAO rows to Font Awesome class strings, one row per IDACAO, when
 * this update runs. processar appends all 58 UPDATE statements, separated by semicolons, to one
 * StringBuilder and hands the whole script to the inherited executor in a single call. Each
 * statement writes a constant to one distinct id, so their order does not change the outcome, and
 * running the script again leaves the same values. An id that is not in the table simply matches
 * no row, which SQL does not treat as an error.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Holds no state of its own; the constructor arguments go straight to AtualizacaoDeBancoBase,
 * which also supplies executor.
 */
public class s171 extends AtualizacaoDeBancoBase {

    /**
     * Takes the same five arguments as the other updates shown here and forwards them unchanged,
     * so all of them can be built the same way.
     */
    public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Has no throws clause, so any failure coming out of executor.executa must arrive as an
     * unchecked exception.
     */
    @Override
    public void processar() {

	// One builder gathers the whole script, so nothing reaches the database until every statement
	// has been appended and the call at the end runs.
	StringBuilder sb = new StringBuilder();

	// Every fragment carries leading and trailing spaces so that keywords, table name and values
	// stay apart once concatenated; ' UPDATE   ' plus '   STM_ACAO   ' gives UPDATE and STM_ACAO
	// with spaces between, while dropping both sides of a join would glue tokens into something
	// like SETICONE.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-file'   ");
	sb.append(" WHERE   ");
	// The semicolon after each id ends that statement inside the combined script, and the next
	// UPDATE begins right after it.
	sb.append("   IDACAO = 74;  ");
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-chart-line'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 73;  ");

	// Ids run downward from 74 to 1, but not every value in that range appears: 72, 61 to 70, 52,
	// 11 and 6 to 8 have no statement, so their icons stay as they were.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-wallet'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 71;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-chart-pie'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 60;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 59;  ");

	// Several ids share one icon; 'fas fa-edit' goes to 59, 58, 51, 50, 49 and 2, yet each keeps
	// its own statement.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 58;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 57;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-step-forward'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 56;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-users'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 55;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-paste'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 54;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-home'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 53;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 51;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 50;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 49;  ");

	// This value uses the 'fa' prefix rather than 'fas'; the string is stored exactly as written,
	// so each statement's prefix is what ends up in ICONE.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-building'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 48;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-clipboard-list'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 47;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-wallet'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 46;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-file-alt'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 45;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-quote-left'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 44;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-coins'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 43;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-th-list'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 42;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-book-reader'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 41;  ");

	// 'far' is used here and again for ids 36 and 20, so after this update the column holds three
	// style prefixes: fa, fas and far.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'far fa-file-alt'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 40;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-money-bill-alt'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 39;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-file'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 38;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-user-tie'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 37;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'far fa-file-alt'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 36;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-user'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 35;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-exclamation-triangle'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 34;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-comment'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 33;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-chart-pie'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 32;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-book'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 31;  ");

	// Ids 30 and 53 both receive 'fas fa-home', and ids 29 and 57 both receive 'fas fa-cog'.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-home'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 30;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 29;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-globe'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 28;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-th-list'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 27;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-file-import'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 26;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-tv'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 25;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-folder'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 24;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-envelope'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 23;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cogs'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 22;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-gavel'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 21;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'far fa-file-alt'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 20;  ");

	// Ids 19 and 18 differ only in prefix: 'fas fa-tasks' against 'fa fa-tasks'.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-tasks'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 19;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-tasks'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 18;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cogs'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 17;  ");

	// Ids 16, 15, 12, 10 and 4 receive 'fa fa-cog', a different string from the 'fas fa-cog' given
	// to 57 and 29.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 16;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 15;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-file-invoice-dollar'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 14;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-calendar-check'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 13;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 12;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 10;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-hand-holding-usd'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 9;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-user'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 5;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-cog'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 4;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-envelope'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 3;  ");

	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fas fa-edit'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 2;  ");

	// Id 1 is the last statement appended; it ends with a semicolon like the others, so a new
	// block can follow it without changing this one.
	sb.append(" UPDATE   ");
	sb.append("   STM_ACAO   ");
	sb.append(" SET   ");
	sb.append("   ICONE = 'fa fa-envelope'   ");
	sb.append(" WHERE   ");
	sb.append("   IDACAO = 1;  ");

	// Passes the builder itself rather than a String, unlike s173 and s174, which call toString
	// and use executaSemLote; how the semicolon-separated statements are split or run is left to
	// executor.
	executor.executa(sb);

    }
}
