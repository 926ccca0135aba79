/*
 * Database update step that adds a DSDOCUMENTO column to POSTURAS_ANDAMENTOETAPA, with its type
 * text taken from ddlUtil.getBlob().
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

	public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		// The type comes from ddlUtil rather than a literal, so the statement uses whatever blob
		// type name that helper supplies.
		sql.append("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DSDOCUMENTO " + ddlUtil.getBlob());
		executor.executa(sql);
	}
}
