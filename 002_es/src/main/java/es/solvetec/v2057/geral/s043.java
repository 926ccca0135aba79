/*
 * Adds composite foreign key XFKSOLR_LOC from the CODENTIDADE and CODLOCAL pair of
 * SAL_SOLICITACAORETIRADA to LOCAL, run as one statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Columns pair by position, CODENTIDADE with CODENTIDADE and CODLOCAL with CODLOCAL, so
		// the order in both lists must match.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADA ADD CONSTRAINT XFKSOLR_LOC "
		+ "FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL(CODENTIDADE, CODLOCAL)");
	}
}
