package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Removes DTVERSAOATUALIZACAO from WSE_VERSAO, in its own step, apart from the other
		// dropped columns.
		ddlUtil.dropColumn("WSE_VERSAO", "DTVERSAOATUALIZACAO");
	}

}
