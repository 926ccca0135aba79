package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes TPCONTA required on SRH_VERBACONTACONTABIL.
 */
public class s261 extends AtualizacaoDeBancoBase {

	public s261(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}
	
	@Override
	public void processar() {
		// Must run after s260 has filled every TPCONTA value, or the not-null change fails because
		// null values remain.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBACONTACONTABIL", "TPCONTA");
	}
	
}
