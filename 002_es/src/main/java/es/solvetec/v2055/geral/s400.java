/*
 * Asks the inherited ddlUtil helper to drop column VALOR from SRH_BENEFICIARIOLICENCA, the table
 * that s397 empties, and runs no other statement.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s400 extends AtualizacaoDeBancoBase {

	public s400(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		ddlUtil.dropColumn("SRH_BENEFICIARIOLICENCA", "VALOR");
	} 

}
