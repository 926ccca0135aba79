/*
 * Adds a nullable integer column IDITBI to ITBIONLINE_DECLARACAO via the inherited executor. Rows
 * already in the table get null in it, and this statement attaches no constraint.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD IDITBI INTEGER; ");
	}
}
