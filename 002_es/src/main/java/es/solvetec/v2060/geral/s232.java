/*
 * Database update step that renames DATALIMITEINICIOETAPA to DATALIMITEINICIO on
 * POSTURAS_ANDAMENTOETAPA, matching the rename s230 makes on POSTURAS_ANDAMENTOPROCESSO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

	public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column must already exist under its old name, as added by s231.
		ddlUtil.renameColumn("POSTURAS_ANDAMENTOETAPA", "DATALIMITEINICIOETAPA", "DATALIMITEINICIO");
	}
}
