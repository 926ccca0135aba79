/*
 * Database update step that registers one SCF parameter pair through the inherited parametroUtil
 * helper and sends no SQL of its own.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The first argument is the parameter key and the second the value constant, passed as
		// fixed strings.
		parametroUtil.insertScfParameter("ATIVAR_CONSUMOCOMBUSTIVEL", "ATIVAR_CONSUMOCOMBUSTIVEL_SIM");
	}
}
