/*
 * Adds foreign key XFKWEBVEICON_LIQ from SCF_VEICULOCONSUMOCOMBUSTIVEL.IDLIQUIDACAO to
 * SCP55_LIQUIDACAO(IDLIQUIDACAO).
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

	public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Relies on the column added by s195; null values pass the constraint, while non-null ones
		// must exist in SCP55_LIQUIDACAO.
		StringBuilder scriptForeignKey = new StringBuilder()
				.append(" ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL   ")
				.append(" \tADD CONSTRAINT XFKWEBVEICON_LIQ FOREIGN KEY (IDLIQUIDACAO) REFERENCES SCP55_LIQUIDACAO(IDLIQUIDACAO) ");
		// Any failure propagates out, since processar declares throws Exception.
		executor.executa(scriptForeignKey);
	}
}
