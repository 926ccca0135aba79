/*
 * Adds an INTEGER column, TPREPRESENTANTELEGAL, to SRH_PENSIONISTA as a single structure change
 * sent through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Essa classe ficará respnsável por fazer alteração de estrutura (DDL).
public class s208 extends AtualizacaoDeBancoBase {
 
	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
													String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// No default or NOT NULL is given, so under standard SQL every existing row gets null in
		// the new column.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD TPREPRESENTANTELEGAL INTEGER");

		
	}
		
}
