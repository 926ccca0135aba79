package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Relies on s011 having filled every row; any NULL left in the column makes this step
		// fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESPUBCONFAVANCOSALARIAL", "AJUSTELEICONGELAMENTO");
	}

}
