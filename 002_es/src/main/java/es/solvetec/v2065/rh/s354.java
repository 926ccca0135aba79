package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {

	public s354(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Depends on s353 having filled every row; any remaining null makes this step fail.
		ddlUtil.setaCampoComoNaoNulo("RH_RECADGRUPO", "BLQCNTRCHEQ");
	}

}
