package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

	public s106(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
	  // Drops the temporary final accumulator column from the same table, alongside the one
	  // removed in s105.
	  ddlUtil.dropColumn("SCF_VEICULOCONTROLESIMAM", "TMPVLRACUMULADORFINAL");
	}
}
