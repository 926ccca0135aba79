/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO equals 'AVISO_FERIAS', using one
 * DELETE sent through the inherited executor. The constructor only forwards its arguments to
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Remove os modelos de documento do tipo AVISO_FERIAS
* */

public class s458 extends AtualizacaoDeBancoBase{

	public s458(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO M WHERE M.TPMODELODOCUMENTO = 'AVISO_FERIAS'");
	}

}
