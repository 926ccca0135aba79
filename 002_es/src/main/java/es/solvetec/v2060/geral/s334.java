/*
 * Rewrites TPMODELODOCUMENTO to 'PROCESSO_FISCAL_POSTURAS' on every STM_MODELODOCUMENTO row
 * holding either of two older values, merging both into one.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s334 extends AtualizacaoDeBancoBase {

	public s334(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// After this runs the two old values can no longer be told apart, so reverting needs data
		// kept elsewhere; rows with other values stay as they are.
		executor.executa(" UPDATE STM_MODELODOCUMENTO SET TPMODELODOCUMENTO = 'PROCESSO_FISCAL_POSTURAS' WHERE TPMODELODOCUMENTO IN('TERMO_INICIO_FISCALIZACAO_EMPRESA_DO_MUNICIPIO', 'TERMO_INICIO_FISCALIZACAO_EMPRESA_FORA'); ");
	}

}
