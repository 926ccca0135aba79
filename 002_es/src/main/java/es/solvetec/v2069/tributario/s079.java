/*
 * Adds nullable column URLRESPOSTACONSULTAPREVIA VARCHAR(1000) to STM_CONFIGURACAOREDESIM with a
 * single statement passed straight to the executor as a String.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// No default is given, so existing rows read NULL in the new column.
		executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD URLRESPOSTACONSULTAPREVIA VARCHAR(1000)");
	}
}
