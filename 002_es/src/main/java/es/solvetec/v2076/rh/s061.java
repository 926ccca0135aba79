/*
 * Removes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is SST_FORMULARIO_ASO_BRANCO,
 * using a single DELETE sent through the inherited executor.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {
	
	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    // No guard runs first: when no row matches, the statement deletes nothing.
	    executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_FORMULARIO_ASO_BRANCO';");
	}	

}
