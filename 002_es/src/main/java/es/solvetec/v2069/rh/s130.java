/*
 * Drops REGCLASSERESPONSAVEL from RH_PCMSO through the DDL helper. s131 then adds a column of the
 * same name as VARCHAR(8), so values held before the drop are lost.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("RH_PCMSO", "REGCLASSERESPONSAVEL");
	}
}
