/*
 * Adds the nullable integer column IDPESSOAJURIDICAORIGEM to SRH_PENSIONISTA, which is the column
 * s115 then constrains, so this must run before it. Existing rows start with null.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD IDPESSOAJURIDICAORIGEM INTEGER ");
	}
}
