/*
 * Database update step that drops the NOT NULL rule on SRH_PPUBLICASITUACAO.codpessoa, which s013
 * created as not null, via the ddlUtil helper.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// After this, situation rows may be stored without a codpessoa value.
		ddlUtil.setaCampoComoPermiteNulo("SRH_PPUBLICASITUACAO", "codpessoa");
	}
}
