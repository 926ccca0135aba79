/*
 * Rewrites ISISSRETIDO from 2 to 0 across STM_LIVROFISCAL, leaving rows with any other value as
 * they are, so a second run finds no rows to change.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s395 extends AtualizacaoDeBancoBase {

	public s395(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" UPDATE STM_LIVROFISCAL SET ISISSRETIDO = 0 WHERE ISISSRETIDO = 2 ");
	}

}
