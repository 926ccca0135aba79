/*
 * Adds a nullable INTEGER column, CODPESSOARESPONSAVEL, to SRH_EXECUCAOCALCULO by sending raw
 * ALTER TABLE text to the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

	public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The column must exist before s239 can put a foreign key on it and before s240 can fill
		// it.
		executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD CODPESSOARESPONSAVEL INTEGER");
		
	}

}
