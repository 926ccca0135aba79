package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Removes IDOPERADORVERSAO from WSE_VERSAO; any code still reading it will fail after this
		// step.
		ddlUtil.dropColumn("WSE_VERSAO", "IDOPERADORVERSAO");
	}

}
