/*
 * Adds a two-column foreign key from DECODFUNCAO and DEEXERCICIOFUNCAO to FUNCAO, whose key is
 * CODFUNCAO plus EXERCICIO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Column order pairs code with code and exercise with exercise, so a row with code 5 and
		// exercise 3 needs a FUNCAO row with exactly both.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_FU1 FOREIGN KEY (DECODFUNCAO, DEEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO) ");		
	}
}
