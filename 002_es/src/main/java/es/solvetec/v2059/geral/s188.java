package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase{

	public s188(TipoDeContexto tipoDeContexto, Double versao,
			Integer revisao, String descricao, ConfigProperties config) {
		super(tipoDeContexto, versao, revisao, descricao, config);
	}

	@Override
	public void processar() {
		// Relies on s186 having filled the renamed column from the old values; any row whose
		// VALORAUXILIO was null makes this fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_VALEALIMENTACAOLANCAMENTO", "VALORAUXILIO");
	}

}
