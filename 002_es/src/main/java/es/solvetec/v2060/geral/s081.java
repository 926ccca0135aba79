/*
 * Adds a nullable OBSERVACAO column of up to 1000 characters to ITBIONLINE_DECLARACAO with one
 * ALTER statement sent through the inherited executor. Existing rows are left with null in it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD OBSERVACAO VARCHAR(1000);");
	}
}
