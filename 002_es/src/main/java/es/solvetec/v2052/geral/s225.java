/*
 * Adds a TMPVLACUMULADOR column to SCF_VEICULOACUMULADOR as NUMERIC(14,3), through one ALTER
 * TABLE.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();

		// Precision 14 with scale 3 leaves room for 11 digits before the decimal point and 3 after
		// it, for example 12345678901.123.
		sb.append(" ALTER TABLE SCF_VEICULOACUMULADOR ADD TMPVLACUMULADOR  NUMERIC (14,3) ");
		
		executor.executa(sb.toString());
	}
}
