/*
 * Removes column incluirDiasAfastFgts from SRH_TIPOAFASTAMENTO through ddlUtil.dropColumn. The
 * name is passed in mixed case exactly as written, so whether it matches the stored column depends
 * on ddlUtil and the database.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_TIPOAFASTAMENTO", "incluirDiasAfastFgts");
	}
}
