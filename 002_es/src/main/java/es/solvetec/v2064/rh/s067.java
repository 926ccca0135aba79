/*
 * Adds a nullable INTEGER column ESFERA to SRH_AVERBTEMPOSERVICO. Existing rows start as null, and
 * a second run fails on the duplicate column.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase{

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_AVERBTEMPOSERVICO ADD ESFERA INTEGER;");
	}

}
