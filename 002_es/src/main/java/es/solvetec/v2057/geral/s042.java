/*
 * Adds foreign key XFKSOLR_PES so SAL_SOLICITACAORETIRADA.CODSOLICITANTE must match a CODPESSOA in
 * PESSOAFISICA, issued as one statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The table comes from s032, and PESSOAFISICA.CODPESSOA must be a primary or unique key
		// for the constraint to be accepted.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADA ADD CONSTRAINT XFKSOLR_PES "
		+ "FOREIGN KEY (CODSOLICITANTE) REFERENCES PESSOAFISICA(CODPESSOA)");
	}
}
