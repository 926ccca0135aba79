/*
 * Rewrites stored Font Awesome icon classes in two action tables, replacing each old "fa fa-..."
 * value with a newer "far" or "fas" prefixed form. All sixteen UPDATE statements are appended to
 * one StringBuilder and passed to the inherited executor in a single executa call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {

	public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Each WHERE compares the whole stored string, so only rows holding exactly the old value
		// change. A rerun matches nothing, because no new value equals any old one.
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'far fa-address-card' WHERE CLASSEFONTAWESOME = 'fa fa-address-card'; ");
		// Here the icon name changes along with the prefix, from file-text to file-alt. The
		// line-chart, money, pie-chart and usd rows are renamed the same way, while the other rows
		// keep their name and change only the prefix.
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'far fa-file-alt' WHERE CLASSEFONTAWESOME = 'fa fa-file-text'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-chart-line' WHERE CLASSEFONTAWESOME = 'fa fa-line-chart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-money-bill-alt' WHERE CLASSEFONTAWESOME = 'fa fa-money'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-chart-pie' WHERE CLASSEFONTAWESOME = 'fa fa-pie-chart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-shopping-cart' WHERE CLASSEFONTAWESOME = 'fa fa-shopping-cart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-dollar-sign' WHERE CLASSEFONTAWESOME = 'fa fa-usd'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET CLASSEFONTAWESOME = 'fas fa-users' WHERE CLASSEFONTAWESOME = 'fa fa-users'; ");
		
		// The same eight mappings are repeated for the customized-action table, whose column has
		// its own name. Both blocks must list the same pairs, or the two tables end up with
		// different icons.
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'far fa-address-card' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-address-card'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'far fa-file-alt' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-file-text'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-chart-line' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-line-chart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-money-bill-alt' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-money'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-chart-pie' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-pie-chart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-shopping-cart' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-shopping-cart'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-dollar-sign' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-usd'; ");
		sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET CLASSEFONTAWESOMECUSTOMIZADA = 'fas fa-users' WHERE CLASSEFONTAWESOMECUSTOMIZADA = 'fa fa-users'; ");
		// A single executa call receives the whole text of semicolon-terminated statements.
		executor.executa(sql);
	}
}
