package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto pContexto, Double pVersao, Integer pAtualizacao,
			String pDescricao, ConfigProperties pConfigProperties) {
		super(pContexto, pVersao, pAtualizacao, pDescricao, pConfigProperties);
	}

	@Override
	public void processar() {
		// Must run after the copy into TIPOORDEMEXAME, since dropping this column first leaves
		// that update nothing to read.
		ddlUtil.dropColumn("RH_EXAMEMEDICO", "TPORDEMRESULTADOEXAME");
	}
}
