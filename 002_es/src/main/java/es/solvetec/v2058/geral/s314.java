/*
 * Adds a nullable IDCONTABANCARIAFONTE integer column to STM_LCTODAPARCIAL, the column that s315
 * then constrains. Existing rows start with null, which the foreign key allows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314 extends AtualizacaoDeBancoBase {

	public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_LCTODAPARCIAL ADD IDCONTABANCARIAFONTE INTEGER ");
	}

}
