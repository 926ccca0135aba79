/*
 * Removes column TPSITUACAO from PEC_CERTIDAO through the inherited ddlUtil.dropColumn helper
 * rather than raw SQL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {
	
	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Any data held in TPSITUACAO is discarded along with the column.
		ddlUtil.dropColumn("PEC_CERTIDAO", "TPSITUACAO");	
	}
}
