/*
 * Adds the VLACUMULADORINICIAL column to SCF_PNEU as NUMERIC(14,3), meaning 14 digits with 3 after
 * the decimal point, using one ALTER TABLE statement run by the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

	public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL clause is given, so rows that already exist get the new column as
		// null.
		String createTable = " ALTER TABLE SCF_PNEU ADD VLACUMULADORINICIAL  NUMERIC (14,3) ";
		executor.executa(createTable);	
	}
}
