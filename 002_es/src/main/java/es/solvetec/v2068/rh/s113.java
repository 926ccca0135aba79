/*
 * Adds foreign key XFKAPO_PJ from SRH_APOSENTADO.IDPESSOAJURIDICAORIGEM to
 * SRH_PESSOAJURIDICA.CODPESSOA. It needs the column that s112 adds, and every non-null value
 * already stored must match an existing CODPESSOA or the statement fails.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase{
	
	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD CONSTRAINT XFKAPO_PJ FOREIGN KEY (IDPESSOAJURIDICAORIGEM) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
	}	
}
