/*
 * Adds the integer column NRMESPROCESSAMENTO to RH_AVALIACAOFUNCIONAL when that table exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// A database without RH_AVALIACAOFUNCIONAL skips this step entirely instead of failing on
		// the ALTER.
		if(ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
			executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD NRMESPROCESSAMENTO INTEGER; ");
		}
		
	}
	
}
