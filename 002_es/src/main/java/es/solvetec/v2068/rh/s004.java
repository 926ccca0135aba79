/*
 * Database update step that ties SRH_PESSOAPUBLICA.IDPESSOAJURIDICAENTEDUCATIVA to
 * SRH_PESSOAJURIDICA.CODPESSOA through the foreign key XFKSRHPP_PJEE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column must already exist, as rh/s003 adds it, and every non-null value in it must
		// match a CODPESSOA or the ALTER fails; NULLs pass the check.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRHPP_PJEE FOREIGN KEY (IDPESSOAJURIDICAENTEDUCATIVA) REFERENCES SRH_PESSOAJURIDICA (CODPESSOA);");
	}

}
