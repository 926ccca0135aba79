/*
 * Adds a two-column foreign key from DECODSUBFUNCAO and DEEXERCICIOSUBFUNCAO to SUBFUNCAO, whose
 * key is CODSUBFUNCAO plus EXERCICIO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A stored pair counts only if one SUBFUNCAO row holds both values; matching the code in
		// one row and the exercise in another fails.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_SF1 FOREIGN KEY (DECODSUBFUNCAO, DEEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO) ");		
	}

}
