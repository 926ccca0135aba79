/*
 * Changes VALORDECLARADO in ITBIONLINE_DECLARACAO to NUMERIC(18,2), which holds up to sixteen
 * digits before the point and two after, such as 1234567.89.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Firebird needs the ALTER COLUMN ... TYPE form. Any other database gets the MODIFY form
		// in the else branch.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ALTER COLUMN VALORDECLARADO TYPE NUMERIC (18,2);");
		} else {
			executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO MODIFY VALORDECLARADO NUMERIC (18,2);");
		}
	}
}
