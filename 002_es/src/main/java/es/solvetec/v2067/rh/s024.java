/*
 * Adds integer column SISTEMACADASTROAVALIACAO to SRH_PARAMETRO without NOT NULL, so it starts
 * null on every row until s025 fills it and s026 makes it required.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD SISTEMACADASTROAVALIACAO INTEGER ");
	}
}
