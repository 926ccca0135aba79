/*
 * Adds a nullable IDFONTERECURSO integer column to STM_LCTODAPARCIAL. It must exist before s313
 * declares its foreign key, and s316 later drops it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {

	public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_LCTODAPARCIAL ADD IDFONTERECURSO INTEGER ");
	}

}
