/*
 * Adds a nullable NOMECERTIFICADO column of up to 60 characters to PC_NOVASOLICITACAOACESSO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {
	
	public s128(TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
    	// Existing requests get NULL, and the database rejects any value longer than 60 characters
    	// on insert or update.
    	executor.executa("ALTER TABLE PC_NOVASOLICITACAOACESSO ADD NOMECERTIFICADO VARCHAR(60)");
	}
}
