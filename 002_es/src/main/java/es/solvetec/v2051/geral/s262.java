package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes TPCONTA required on SRH_VERBACARGOCONTACONTABIL.
 */
public class s262 extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}
	
	@Override
	public void processar() {
		// Relies on s260 having set TPCONTA on every row of this table first, so no null values
		// are left behind.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBACARGOCONTACONTABIL", "TPCONTA");
	}
	
}
