/*
 * Adds the nullable column VALORACUMULADOR, NUMERIC(14, 3), to SCF_PNEURECAPAGEM.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();

		// Precision 14 with scale 3 leaves 11 integer digits, so the largest value that fits is
		// 99,999,999,999.999.
		ddl.append("ALTER TABLE SCF_PNEURECAPAGEM add VALORACUMULADOR NUMERIC(14, 3);");
		
		executor.executa(ddl.toString());	
		
	}
	
}
