package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto pContexto, Double pVersao, Integer pAtualizacao,
			String pDescricao, ConfigProperties pConfigProperties) {
		super(pContexto, pVersao, pAtualizacao, pDescricao, pConfigProperties);
	}

	@Override
	public void processar() {
		// Drops TPINDICACAORESULTADOEXAME from RH_EXAMEMEDICO; whatever values it held are lost
		// once this step runs.
		ddlUtil.dropColumn("RH_EXAMEMEDICO", "TPINDICACAORESULTADOEXAME");
	}
}
