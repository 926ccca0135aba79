/*
 * Adds a nullable integer column IDFISCAL to ITBIONLINE_DECLARACAO through the inherited executor.
 * This statement attaches no constraint to the column, and existing rows hold null in it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD IDFISCAL INTEGER;");
	}

}
