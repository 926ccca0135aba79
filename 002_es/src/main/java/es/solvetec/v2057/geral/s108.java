/*
 * Adds the foreign key from STM_DESIFPESSOAINSTITUICAO.CODPESSOA to PESSOA.CODPESSOA. It needs the
 * table that s107 creates, and every CODPESSOA already stored must exist in PESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

	public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_P FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA); ");
	}
}
