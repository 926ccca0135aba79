/*
 * Removes DTNOMEACAO and DTOPCAOFGTS from SRH_SERVIDOR with one dropColumn call each. s197 later
 * adds a dtnomeacao column back as DATE, so the old values in DTNOMEACAO are not carried over.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

	public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_SERVIDOR", "DTNOMEACAO");
		ddlUtil.dropColumn("SRH_SERVIDOR", "DTOPCAOFGTS");
	}
}
