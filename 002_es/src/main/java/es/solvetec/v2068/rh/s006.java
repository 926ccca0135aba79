/*
 * Database update step that adds CHAVEDEACESSOAMBIENTETESTE, a VARCHAR(40) column, to
 * SRH_ESOCIALPARAMETRO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no default and no NOT NULL, existing rows read NULL afterwards; any value stored
		// later must fit in 40 characters.
		executor.executa("ALTER TABLE SRH_ESOCIALPARAMETRO ADD CHAVEDEACESSOAMBIENTETESTE VARCHAR(40) ");
	}

}
