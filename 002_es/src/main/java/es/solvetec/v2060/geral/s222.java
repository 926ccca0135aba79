/*
 * Database update step that drops the IDAGENTEFISCAL column from POSTURAS_ANDAMENTOPROCESSO
 * through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

	public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any data in this column is lost. POSTURAS_AGENTEANDAMENTOPROCES from s219 also
		// references POSTURAS_AGENTEFISCAL per process row.
		ddlUtil.dropColumn("POSTURAS_ANDAMENTOPROCESSO", "IDAGENTEFISCAL");
	}
}
