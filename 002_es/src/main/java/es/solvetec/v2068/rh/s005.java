/*
 * Database update step that adds ENDPOINTAMBIENTETESTE, a VARCHAR(250) column, to
 * SRH_ESOCIALPARAMETRO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default and no NOT NULL are given, so existing rows hold NULL afterwards; stored
		// values must fit in 250 characters.
		executor.executa("ALTER TABLE SRH_ESOCIALPARAMETRO ADD ENDPOINTAMBIENTETESTE VARCHAR(250) ");
	}

}
