/*
 * Data update step that rewrites the CONTROLLER and LINK columns of one SRH_ACAO row, building a
 * single UPDATE in a StringBuilder and handing it to the inherited executor.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_ACAO ");
		sql.append(" SET CONTROLLER='SstPerfilProfissiograficoPrevidenciarioController', ");
		// Each fragment starts with a space so the pieces join cleanly, for example the closing
		// quote here followed by " WHERE".
		sql.append(" LINK='sstPerfilProfissiograficoPrevidenciario/listarPerfilProfissiograficoPrevidenciario'");
		// Only IDACAO 26 changes; if that row is absent the update matches zero rows.
		sql.append(" WHERE IDACAO = 26 ");

		executor.executa(sql);
	}

}
