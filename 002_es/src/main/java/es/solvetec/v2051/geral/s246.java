/*
 * Inserts parameter CRIA_EMPRESA_MUNICIPIO_QUANDO_NAO_EXISTIR_SIMPLES_NACIONAL with a value chosen
 * by what consultaUtil.isEntidade reports for the entity numbers 52 and 57.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

	public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Exactly one insert runs. When isEntidade returns false for both 52 and 57, the _SIM
		// value is stored. If it returns true for either one, the else branch stores _NAO.
		if (!consultaUtil.isEntidade(52) && !consultaUtil.isEntidade(57)) {
			parametroUtil.insertStmParameter("CRIA_EMPRESA_MUNICIPIO_QUANDO_NAO_EXISTIR_SIMPLES_NACIONAL", "CRIA_EMPRESA_MUNICIPIO_QUANDO_NAO_EXISTIR_SIMPLES_NACIONAL_SIM");
		} else {
			parametroUtil.insertStmParameter("CRIA_EMPRESA_MUNICIPIO_QUANDO_NAO_EXISTIR_SIMPLES_NACIONAL", "CRIA_EMPRESA_MUNICIPIO_QUANDO_NAO_EXISTIR_SIMPLES_NACIONAL_NAO");
		}

	}

}
