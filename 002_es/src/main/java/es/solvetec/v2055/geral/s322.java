/*
 * Adds DTALTERACAOCARGO as a nullable TIMESTAMP column to SRH_SERVIDORCARGO, using raw SQL run by
 * executor. Rows already in the table hold null there until an UPDATE fills the column.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase {
	public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    //"Cria a coluna DTALTERACAOCARGO."
		executor.executa(" ALTER TABLE SRH_SERVIDORCARGO ADD DTALTERACAOCARGO TIMESTAMP "); 
	}
}
