/*
 * Database update step that adds the INTEGER column IDPESSOAJURIDICAENTEDUCATIVA, with no NOT
 * NULL, to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows get NULL in the new column; the foreign key added in rh/s004 refers to
		// this column and cannot be created before it exists.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDPESSOAJURIDICAENTEDUCATIVA INTEGER;");
	}

}
