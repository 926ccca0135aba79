/*
 * Adds an optional DESCRICAO column of up to 500 characters to SRH_REGINTEGRES; with no NOT NULL
 * or default, rows already in the table hold null in it.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa(" ALTER TABLE SRH_REGINTEGRES ADD DESCRICAO VARCHAR(500) ");
	}
}
