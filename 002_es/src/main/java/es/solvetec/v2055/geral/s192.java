package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(TipoDeContexto tipoDeContexto, Double versaoDoSistema, Integer numeroDeScriptNaVersao, String numeroDaIssue, ConfigProperties configProperties) { 
		super(tipoDeContexto, versaoDoSistema, numeroDeScriptNaVersao, numeroDaIssue, configProperties);
	}
	
	@Override
	public void processar() {
		// Removes action 1323 by id; only that action is targeted, and nothing else in this script
		// touches it.
		acaoUtil.delete(1323);
	}

}
