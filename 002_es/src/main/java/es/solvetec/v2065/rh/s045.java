/*
 * Adds the nullable INTEGER column CODPESSOAFISICARESPONSAVEL to SRH_PESSOAPUBLICA with a single
 * ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 *
 */

public class s045 extends AtualizacaoDeBancoBase {
	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default is given, so existing rows get NULL. s046 later constrains this column, and
		// it must exist before that runs.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CODPESSOAFISICARESPONSAVEL INTEGER");
	}
}
