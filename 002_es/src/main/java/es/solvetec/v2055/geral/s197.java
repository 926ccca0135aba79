package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

	public s197(TipoDeContexto tipoDeContexto, Double versaoDoSistema, Integer numeroDeScriptNaVersao, String numeroDaIssue, ConfigProperties configProperties) { 
		super(tipoDeContexto, versaoDoSistema, numeroDeScriptNaVersao, numeroDaIssue, configProperties);
	}
	
	@Override
	public void processar() {
		// Added nullable so existing overtime rows stay valid; it is filled from IDSERVIDOR next,
		// and only then made NOT NULL.
		executor.executa(" ALTER TABLE SRH_HORAEXTRA ADD IDPESSOAPUBLICA INTEGER ");
	}

}
