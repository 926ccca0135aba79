/*
 * Database update step that renames DATALIMITEINICIOETAPA to DATALIMITEINICIO on
 * POSTURAS_ANDAMENTOPROCESSO through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

	public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s234 marks DATALIMITEINICIO on this table as not null, so it needs this rename to have
		// run first.
		ddlUtil.renameColumn("POSTURAS_ANDAMENTOPROCESSO", "DATALIMITEINICIOETAPA", "DATALIMITEINICIO");
	}
}
