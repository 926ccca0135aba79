/*
 * Defines a database update step whose constructor hands its context to the base update class,
 * then records the required database version 1164, system version 5536 and subversion 'j' on the
 * dependency object.
 */
package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		// These settings run after the super call, so they act on the dependency object that the
		// base class provides.
		getDependenciaScp550().setVersaoBd(1164);
		getDependenciaScp550().setVersaoSistema(5536);
		getDependenciaScp550().setSubversaoSistema('j');
	}

	@Override
	public void processar() throws Exception {

	}

}
