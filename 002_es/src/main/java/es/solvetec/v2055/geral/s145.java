/*
 * Marks SRH_ADICIONALNOTURNO.IDPESSOAPUBLICA as NOT NULL through the inherited ddlUtil helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

	public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column must already be added and filled from IDSERVIDOR, because any row still null
		// there makes this change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_ADICIONALNOTURNO", "IDPESSOAPUBLICA");
	}
	
}
