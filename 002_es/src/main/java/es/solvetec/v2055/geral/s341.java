/*
 * Adds the two-column foreign key XFKSRH_RTPCMAT_FU2: the pair PARACODFUNCAO and
 * PARAEXERCICIOFUNCAO must match CODFUNCAO and EXERCICIO in the same FUNCAO row. A code that
 * exists only under another exercise does not satisfy it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s341 extends AtualizacaoDeBancoBase {
	public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_FU2 FOREIGN KEY (PARACODFUNCAO, PARAEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO); ");
	}
}
