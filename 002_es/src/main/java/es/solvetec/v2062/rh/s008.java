/*
 * Marks SRH_CARGO.PERMITEFUNCAOGRATIFICADA as NOT NULL through ddlUtil.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
	
	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Depends on s006 adding the column and s007 filling every existing row with 1 beforehand.
		ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "PERMITEFUNCAOGRATIFICADA");
	}

}
