/*
 * Renumbers TIPOEMITENTE 4 to 2 on RH_COMUNICACAOACIDENTETRABALHO. The rows it changes keep their
 * INICIATIVACATESOCIAL, because s084 has already cleared that only for rows that were 2 before
 * this step.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa(" UPDATE RH_COMUNICACAOACIDENTETRABALHO SET TIPOEMITENTE = 2 WHERE TIPOEMITENTE = 4");
	}
}
