/*
 * Adds composite foreign key XFKSRH_REDITPC_FU2, which links PARACODFUNCAO and PARAEXERCICIOFUNCAO
 * to FUNCAO(CODFUNCAO, EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s311 extends AtualizacaoDeBancoBase {
	public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column order in both lists must line up: PARACODFUNCAO maps to CODFUNCAO and
		// PARAEXERCICIOFUNCAO to EXERCICIO. Swapping either list would pair the wrong columns.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_FU2 FOREIGN KEY (PARACODFUNCAO, PARAEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO); ");
	}
}
