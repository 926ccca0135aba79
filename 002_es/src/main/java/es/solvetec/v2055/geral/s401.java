/*
 * Asks ddlUtil to drop constraint CHKWEBSRHTPPPEV_TPPP from SRH_TPPESSOAPUBLICAESPVERBA, the table
 * that s392 fills. Any exception from the drop is caught and discarded, so a failed drop does not
 * stop the step.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s401 extends AtualizacaoDeBancoBase {

	public s401(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		try {
			ddlUtil.dropConstraint("SRH_TPPESSOAPUBLICAESPVERBA", "CHKWEBSRHTPPPEV_TPPP");
		} catch (Exception e) {
			// Faz nada
		}
	} 

}
