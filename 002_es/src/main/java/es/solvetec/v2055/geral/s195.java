/*
 * Adds a nullable integer IDLIQUIDACAO column to SCF_VEICULOCONSUMOCOMBUSTIVEL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The column has to exist before s196 adds its foreign key; the tab inside the string is
		// only whitespace to the SQL.
		StringBuilder scriptAddIdLiquidacao = new StringBuilder()
				.append(" ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL   ")
				.append(" \tADD IDLIQUIDACAO INTEGER  ");
		// Any failure propagates out, since processar declares throws Exception.
		executor.executa(scriptAddIdLiquidacao);
	}
}
