/*
 * Adds the integer column TIPOSITUACAOHOMOLOGACAOTCE to SRH_PESSOAPUBLICA with a single ALTER
 * statement run by the inherited executor, with no default and no NOT NULL clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 	1. ADICIONADO O CAMPO TIPOSITUACAOHOMOLOGACAOTCE NA TABELA SRH_PESSOAPUBLICA;
 */
public class s047 extends AtualizacaoDeBancoBase {
	
	/**
	 * Passes all five arguments unchanged to the base class, which supplies the executor used
	 * below.
	 */
	public s047 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {

		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TIPOSITUACAOHOMOLOGACAOTCE INTEGER ");
	}

}
