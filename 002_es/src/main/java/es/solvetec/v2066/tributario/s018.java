/*
 * Inserts an STM parameter through parametroUtil, passing a key and, as the second argument, that
 * same key followed by _NAO.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both strings are passed exactly as written, so changing the key means changing the
		// second string too.
		parametroUtil.insertStmParameter(
			"PERMITIR_RENOVACAO_ALVARA_ESPORTAL_ATIVIDADES_BAIXO_RISCO",
			"PERMITIR_RENOVACAO_ALVARA_ESPORTAL_ATIVIDADES_BAIXO_RISCO_NAO");
	}
}
