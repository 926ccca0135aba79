/*
 * Adds an INTEGER column TIPOPISPASEP to SRH_VERBA as one database update step, run through the
 * executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Criação do campo TIPOPISPASEP na tabela SRH_VERBA
 */
public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	public void processar() {
		// No check for an existing column is made, and every existing row starts with TIPOPISPASEP
		// null.
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOPISPASEP INTEGER ");
	}
}
