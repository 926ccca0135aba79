/*
 * Removes two folder parameters from MAESTRO_PARAMETERSYSTEM with one DELETE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

	public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The IN list matches names exactly; if neither name is present, nothing is deleted, and
		// parameters with any other name stay.
		executor.executa("DELETE FROM MAESTRO_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM IN ('PASTA_XMLS_RECEBIDOS', 'PASTA_XMLS_REJEITADOS')");
	}
}
