package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

	public s176(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Removes a column from WSE_VERSAO; anything still reading DTVERSAO will fail after this
		// step runs.
		ddlUtil.dropColumn("WSE_VERSAO", "DTVERSAO");
	}

}
