/*
 * Adds a foreign key from RH_UNATENDIMENTOMEDICO.CODCIDADE to CIDADE.CODCIDADE with one statement
 * through the inherited executor. It must run after the table exists, and existing rows must hold
 * city codes present in CIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_UNATENDIMENTOMEDICO ADD CONSTRAINT XPKRHUNATMD_CD FOREIGN KEY (CODCIDADE) REFERENCES CIDADE (CODCIDADE); ");
	}
}
