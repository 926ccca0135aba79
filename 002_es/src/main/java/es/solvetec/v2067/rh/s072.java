/*
 * Adds the foreign key XFKSIND_PJ from SRH_SINDICATO.IDPESSOAJURIDICA to
 * SRH_PESSOAJURIDICA.CODPESSOA as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		// IDPESSOAJURIDICA is NOT NULL, so every row must reference an existing SRH_PESSOAJURIDICA
		// row. This needs the table from s068.
		executor.executa("ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSIND_PJ FOREIGN KEY (IDPESSOAJURIDICA) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
	}

}
