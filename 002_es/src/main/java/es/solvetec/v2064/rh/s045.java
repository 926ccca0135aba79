/*
 * Deletes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is 'SST_FORMULARIO_ANAMNESE'.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s045 extends AtualizacaoDeBancoBase {

 	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
 		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
 	}

 	@Override
 	public void processar() {
 		// The match is on type rather than id, so all rows of that type are removed at once; when
 		// none exist, the DELETE affects nothing.
 		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_FORMULARIO_ANAMNESE';");
 	}
}
