/*
 * Sets INICIATIVACATESOCIAL to 1 wherever TIPOEMITENTE is 1 on RH_COMUNICACAOACIDENTETRABALHO. It
 * must run before s086, which nulls TIPOEMITENTE 1; after that, this update would match no rows.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa(" UPDATE RH_COMUNICACAOACIDENTETRABALHO SET INICIATIVACATESOCIAL = 1 WHERE TIPOEMITENTE = 1");
	}
}
