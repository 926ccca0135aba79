/*
 * Adds the integer column IDTIPOAFASTAMENTO to SRH_PARAMETRO. The foreign key on it is created by
 * s156, which needs this column to exist first.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

	public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The column is added without NOT NULL, so existing parameter rows hold null until they
		// are filled in.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD IDTIPOAFASTAMENTO INTEGER ");
	}
}
