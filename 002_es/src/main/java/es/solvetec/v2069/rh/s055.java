/*
 * Adds a nullable INTEGER column INICIATIVACATESOCIAL to RH_COMUNICACAOACIDENTETRABALHO through a
 * single ALTER TABLE run by the inherited executor; because no default is given, existing rows get
 * NULL.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD INICIATIVACATESOCIAL INTEGER");
	}

}
