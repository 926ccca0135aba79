/*
 * Drops column IDORIGEMLANCAMENTO from table SRH_VALORLANCADO through the inherited ddlUtil
 * helper. Nothing else runs in this update.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_VALORLANCADO", "IDORIGEMLANCAMENTO");
	}

}
