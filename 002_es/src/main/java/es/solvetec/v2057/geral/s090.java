/*
 * Adds a composite foreign key from SAL_SOLICITACAORETIRADAPRODUTO to LOCAL over the CODENTIDADE
 * and CODLOCAL pair, sent as one DDL statement when processar runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase{
	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if any existing row has a non-null CODENTIDADE and CODLOCAL pair
		// with no matching row in LOCAL.
		executor.executa(
				"ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO "
				+ "ADD CONSTRAINT XFKSOLRP_LOC "
				+ "FOREIGN KEY (CODENTIDADE, "
				+ "CODLOCAL) "
				+ "REFERENCES LOCAL(CODENTIDADE, "
				+ "CODLOCAL)"
		);
	}
}
