/*
 * Adds a two-column foreign key from PARACODSUBFUNCAO and PARAEXERCICIOSUBFUNCAO to
 * SUBFUNCAO(CODSUBFUNCAO, EXERCICIO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the SF1 key on the DE side, and the listed column order must line up with the
		// order of the target key.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_SF2 FOREIGN KEY (PARACODSUBFUNCAO, PARAEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO) ");		
	}

}
