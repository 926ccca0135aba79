/*
 * Adds composite foreign key XFKSRH_REDITPC_SF1, which ties DECODSUBFUNCAO and
 * DEEXERCICIOSUBFUNCAO to SUBFUNCAO(CODSUBFUNCAO, EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {
	public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A row is accepted only when a single SUBFUNCAO row has both the same CODSUBFUNCAO and
		// the same EXERCICIO as the DE pair.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_SF1 FOREIGN KEY (DECODSUBFUNCAO, DEEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO); ");
	}
}
