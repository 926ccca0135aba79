/*
 * Database update step that passes VALIDA_MOTORISTA_ORDEM and VALIDA_MOTORISTA_ORDEM_SIM to
 * parametroUtil.insertScfParameter.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

	public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Unlike the other steps here, this one goes through parametroUtil rather than executor,
		// ddlUtil or acaoUtil.
		parametroUtil.insertScfParameter("VALIDA_MOTORISTA_ORDEM", "VALIDA_MOTORISTA_ORDEM_SIM");
	}
}
