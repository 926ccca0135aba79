/*
 * Adds a foreign key from SRH_PESSOAPUBLICA.CODPESSOAFISICARESPONSAVEL to PESSOAFISICA(CODPESSOA)
 * through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 *
 */

public class s046 extends AtualizacaoDeBancoBase {
	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This depends on the column added by s045. Rows left NULL there pass, while non-null
		// values must exist in PESSOAFISICA.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKPFRESP_PF FOREIGN KEY (CODPESSOAFISICARESPONSAVEL) REFERENCES PESSOAFISICA(CODPESSOA);");
	}
}
