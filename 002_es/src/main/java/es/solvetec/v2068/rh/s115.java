/*
 * Adds foreign key XFKPEN_PJ linking SRH_PENSIONISTA.IDPESSOAJURIDICAORIGEM to
 * SRH_PESSOAJURIDICA.CODPESSOA. It relies on the column from s114 and fails if any stored non-null
 * value has no matching CODPESSOA.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase{
	
	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD CONSTRAINT XFKPEN_PJ FOREIGN KEY (IDPESSOAJURIDICAORIGEM) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
	}	
}
