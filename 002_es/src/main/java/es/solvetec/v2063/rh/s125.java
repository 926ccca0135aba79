package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
	
	public s125(TipoDeContexto atualizadorContexto, Double versao, Integer subVersao, String descricao, ConfigProperties configProperties) {
		super(atualizadorContexto, versao, subVersao, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on s124 having filled every row; any NULL that is left makes this step fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_SERVCAB", "NRCARGAHORARIA");
	}
	
}
