/*
 * Drops SRH_ESTAGIARIO.IDCARGAHORARIA through ddlUtil. s087 copies this column into
 * SRH_PESSOAPUBLICA, so that copy must have run before this step or the values are lost.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_ESTAGIARIO", "IDCARGAHORARIA");
	}
}
