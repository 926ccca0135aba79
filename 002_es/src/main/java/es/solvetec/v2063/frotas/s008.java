/*
 * Adds seven nullable columns to SCF_VEICULOITINERARIO: DTCHEGADA, DTSAIDA, HORASAIDA,
 * HORACHEGADA, VLACUMULADORCHEGADA, VLACUMULADORSAIDA and IDMOTORISTA. They are built as one
 * semicolon-separated text passed to a single executa call.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {

		StringBuilder letsql = new StringBuilder();

		// No new column is NOT NULL and none has a default, so existing itinerary rows read NULL
		// in every added column.
		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD DTCHEGADA DATE;");

		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD DTSAIDA DATE;");

		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD HORASAIDA VARCHAR(5);");

		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD HORACHEGADA VARCHAR(5);");

		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD VLACUMULADORCHEGADA NUMERIC;");
		
		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		letsql.append(" ADD VLACUMULADORSAIDA NUMERIC;");
		
		letsql.append(" ALTER TABLE SCF_VEICULOITINERARIO");
		// IDMOTORISTA is the column that s009 ties to SCF_MOTORISTA, so it must exist before that
		// step runs.
		letsql.append(" ADD IDMOTORISTA INTEGER;");

		executor.executa(letsql);
		
	}
}
