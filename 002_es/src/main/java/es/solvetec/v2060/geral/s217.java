/*
 * Database update step that drops the SRH_EMOTTACONFIG table; the constructor hands all of its
 * context arguments to the base class unchanged.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

	public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// processar declares no checked exception, so dropTable cannot throw one here.
		ddlUtil.dropTable("SRH_EMOTTACONFIG");
	}
}
