/*
 * Marks NATUREZARENDIMENTO on SRH_CRENDA as not null through the DDL helper; s015 gives every
 * existing row a value, which such a rule needs.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase{

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		// As in s014 and s015, a failure is caught and ignored.
		try{
			ddlUtil.setaCampoComoNaoNulo("SRH_CRENDA", "NATUREZARENDIMENTO");
		}catch(Exception e){
			// não fazer nada
		}
	}
}
