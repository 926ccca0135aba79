/*
 * Drops SGI_SOLICITACAODOCUMENTO through ddlUtil.dropTable, inside a try block.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s345 extends AtualizacaoDeBancoBase {
	
	public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			// Any exception thrown by the drop is caught and discarded, so this step finishes
			// normally whether or not the table was removed.
			ddlUtil.dropTable("SGI_SOLICITACAODOCUMENTO");
		} catch(Exception e) {
			
		}
	}

}
