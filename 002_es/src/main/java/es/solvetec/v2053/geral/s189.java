/*
 * Adds a nullable integer column, NUMEROATOSIAP, to SRH_ATOMATRICULA, the same table that receives
 * DATASIAP in s169.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

	public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike DATASIAP, this column is neither filled nor made required here.
		executor.executa("ALTER TABLE SRH_ATOMATRICULA ADD NUMEROATOSIAP Integer");
	}

}
