package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, sequencia, descricao, configProperties);
	}

	@Override
	public void processar() {
		// This depends on s042 having run first; any null still present in AUTORIZANOMESOCIAL
		// makes this change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAFISICA", "AUTORIZANOMESOCIAL");
	}

}
