/*
 * Deletes every STM_PARAMETERSYSTEM row whose NMPARAMETERSYSTEM equals CODIGO_SEGMENTO, the name
 * that s083 inserts. When no such row exists, the DELETE affects nothing and does not fail.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'CODIGO_SEGMENTO'  ");
	}
}
