/*
 * Ties CODMUNICIPIOEND of STM_WS02EMPRESACLAUSCONBEM to CODMUNICIPIO of STM_REDESIMMUNICIPIO with
 * one foreign key run through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

	public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// CODMUNICIPIOEND is nullable, so rows holding null skip the check; an existing non-null
		// code absent from STM_REDESIMMUNICIPIO makes this statement fail.
		sql.append(" ALTER TABLE STM_WS02EMPRESACLAUSCONBEM ADD CONSTRAINT XFKSTMWS02EMPBEM_CODMUN FOREIGN KEY (CODMUNICIPIOEND) REFERENCES STM_REDESIMMUNICIPIO (CODMUNICIPIO); ");

		executor.executa(sql);
	}

}
