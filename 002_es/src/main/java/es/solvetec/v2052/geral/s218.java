/*
 * Rewrites the logic component name, the label and the URL of the wse_acao row whose idacao is
 * 1197, using one UPDATE.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" update wse_acao  ");
		sql.append(" set nmcomponentelogic = 'stmemissaocertidaoalvarabaixa', ");
		sql.append(" nmacao = 'Emissão de Certidão de Baixa de Alvará', ");
		sql.append(" dsurl = 'stmemissaocertidaoalvarabaixa.list.logic' ");
		// Only that single id is matched, so if no row has idacao 1197 the UPDATE changes nothing.
		sql.append(" where idacao = 1197 ;");
		// The StringBuilder itself is passed to executor.executa, with no toString call first.
		executor.executa(sql);

	}
}
