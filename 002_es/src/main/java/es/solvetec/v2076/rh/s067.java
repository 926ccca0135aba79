/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is SST_RESULTADO_PERICIA_MEDICA
 * through the inherited executor; when no such row remains, the statement succeeds and changes
 * nothing.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
	
	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RESULTADO_PERICIA_MEDICA';");
	}	

}
