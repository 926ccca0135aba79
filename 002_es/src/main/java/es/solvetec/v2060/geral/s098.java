/*
 * Adds a nullable integer column NUMEROCARNE to DEC_MENSAGEM by sending one ALTER statement
 * through the inherited executor. Existing rows get null in it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {


	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    executor.executa("ALTER TABLE DEC_MENSAGEM ADD NUMEROCARNE INTEGER;");
	}

}
