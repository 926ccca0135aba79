/*
 * Adds a composite foreign key from SAL_SOLICITACAORETIRADA to LOCAL over the CODENTIDADE and
 * CODLOCAL pair, sent as one DDL statement when processar runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase{
	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if any existing row has a non-null CODENTIDADE and CODLOCAL pair
		// with no matching row in LOCAL.
		executor.executa(
				"ALTER TABLE SAL_SOLICITACAORETIRADA "
				+ "ADD CONSTRAINT XFKSOLR_LOC "
				+ "FOREIGN KEY (CODENTIDADE, "
				+ "CODLOCAL) "
				+ "REFERENCES LOCAL(CODENTIDADE, "
				+ "CODLOCAL)"
		);
	}
}
