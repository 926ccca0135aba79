/*
 * Adds the column tpgrupoverbaferias, a varchar(50), to srh_verba with one ALTER TABLE run by the
 * inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Each fragment begins with a space so the pieces join into valid SQL. The column has no
		// NOT NULL, so existing rows get null in it.
		sql.append(" alter table srh_verba");
		sql.append(" add tpgrupoverbaferias varchar(50);");
		executor.executa(sql);
	}
}
