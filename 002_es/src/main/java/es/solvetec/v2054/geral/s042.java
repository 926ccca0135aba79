/*
 * Removes the IDLAYOUTARQUIVOBANCO column from SRH_REMESSABANCO through ddlUtil. s040 selects that
 * column, so s040 has to run before this drop.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_REMESSABANCO", "IDLAYOUTARQUIVOBANCO");
	}

}
