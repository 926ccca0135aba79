/*
 * Adds the nullable integer column IDPESSOAJURIDICAORIGEM to SRH_APOSENTADO. s113 then ties that
 * column to SRH_PESSOAJURIDICA, so this must run first or the constraint has no column to
 * reference.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {
	
	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD IDPESSOAJURIDICAORIGEM INTEGER ");
	}
}
