/*
 * Adds the two-column foreign key XFKSRH_RTPCMAT_SF2: the pair PARACODSUBFUNCAO and
 * PARAEXERCICIOSUBFUNCAO must match CODSUBFUNCAO and EXERCICIO together in one SUBFUNCAO row. A
 * subfunction code from a different exercise is rejected.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {
	public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_SF2 FOREIGN KEY (PARACODSUBFUNCAO, PARAEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO); ");
	}
}
