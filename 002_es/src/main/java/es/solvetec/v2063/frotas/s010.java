/*
 * Adds two nullable integer columns, NRITINERARIO and NRDESPESA, to SCF_VEICULOAGENDAMENTO. Both
 * are sent as one semicolon-separated text through a single executa call.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {

		StringBuilder letsql = new StringBuilder();

		// With no NOT NULL and no default, existing rows read NULL in both columns; no constraint
		// here ties either column to another table.
		letsql.append(" ALTER TABLE SCF_VEICULOAGENDAMENTO");
		letsql.append(" ADD NRITINERARIO INTEGER;");

		letsql.append(" ALTER TABLE SCF_VEICULOAGENDAMENTO");
		letsql.append(" ADD NRDESPESA INTEGER;");		

		executor.executa(letsql);
		
	}
}
