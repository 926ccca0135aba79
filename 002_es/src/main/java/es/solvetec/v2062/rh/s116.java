/*
 * Database update step that adds the nullable integer column IDCOMPETENCIACONGELAATSFIM to
 * SRH_PARAMETRO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Neither a default nor NOT NULL is given, so existing SRH_PARAMETRO rows get null in the
		// new column.
		this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD IDCOMPETENCIACONGELAATSFIM INTEGER ");
	}

}
