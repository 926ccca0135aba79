/*
 * Changes VALORFINANCIADO in ITBIONLINE_DECLARACAO to NUMERIC(18,2), which holds up to sixteen
 * digits before the point and two after, such as 250000.00.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Firebird needs the ALTER COLUMN ... TYPE form. Any other database gets the MODIFY form
		// in the else branch.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ALTER COLUMN VALORFINANCIADO TYPE NUMERIC (18,2);");
		} else {
			executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO MODIFY VALORFINANCIADO NUMERIC (18,2);");
		}
	}
}
