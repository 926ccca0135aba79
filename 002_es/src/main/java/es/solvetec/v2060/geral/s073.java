/*
 * Adds a NOME column of up to 255 characters to ITBIONLINE_ANEXODECLARACAO. The constructor only
 * forwards its five arguments to the base class, and processar sends one ALTER statement through
 * the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_ANEXODECLARACAO ADD NOME VARCHAR(255);");
	}
}
