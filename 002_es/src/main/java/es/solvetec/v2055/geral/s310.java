/*
 * Adds composite foreign key XFKSRH_REDITPC_FU1, which ties the pair DECODFUNCAO and
 * DEEXERCICIOFUNCAO to FUNCAO(CODFUNCAO, EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase {
	public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The two columns are matched together, not one by one. A code that exists in FUNCAO only
		// under another EXERCICIO still fails the check.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_FU1 FOREIGN KEY (DECODFUNCAO, DEEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO); ");
	}
}
