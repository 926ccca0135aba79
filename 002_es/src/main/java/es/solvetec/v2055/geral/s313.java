/*
 * Adds composite foreign key XFKSRH_REDITPC_SF2, which links PARACODSUBFUNCAO and
 * PARAEXERCICIOSUBFUNCAO to SUBFUNCAO(CODSUBFUNCAO, EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313 extends AtualizacaoDeBancoBase {
	public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// As with SF1, the referenced columns must be the key of SUBFUNCAO or a unique pair in it,
		// in the listed order, or the ALTER is refused.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_SF2 FOREIGN KEY (PARACODSUBFUNCAO, PARAEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO); ");
	}
}
