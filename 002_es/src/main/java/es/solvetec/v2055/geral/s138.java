/*
 * Adds a two-column foreign key from PARACODFUNCAO and PARAEXERCICIOFUNCAO to FUNCAO(CODFUNCAO,
 * EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both values are matched as one pair, and FUNCAO must have a key on exactly CODFUNCAO and
		// EXERCICIO in this order.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_FU2 FOREIGN KEY (PARACODFUNCAO, PARAEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO) ");		
	}

}
