/*
 * Adds the foreign key XFKSRHPP_PJIE from SRH_PESSOAPUBLICA.IDPESSOAJURIDICAINSTENSINO to
 * SRH_PESSOAJURIDICA.CODPESSOA as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
	
		// The target CODPESSOA must be a primary or unique key, and the source column comes from
		// s057. Null values pass.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRHPP_PJIE FOREIGN KEY (IDPESSOAJURIDICAINSTENSINO) REFERENCES SRH_PESSOAJURIDICA (CODPESSOA);");
	}

}
