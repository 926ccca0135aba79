/*
 * Removes the SRH_MODELODOCUMENTO rows of four SST document-model types, with one DELETE per type.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The deletes are unconditional and independent of each other. Their order does not
		// matter, and a rerun matches no rows and removes nothing more.
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RESULTADO_PERICIA_MEDICA';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RECEITUARIO_MEDICO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_LAUDO_PREVIDENCIARIO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_LAUDO_DIAGNOSTICO';");
	}

}
