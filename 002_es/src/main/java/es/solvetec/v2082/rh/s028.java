/*
 * Drops column TPTIPOADESAOPARTICIPANTE from SRH_RPCGENERICOPARTICIPANTE through the base class's
 * ddlUtil helper, so any data held in it is lost.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the raw SQL steps, this goes through ddlUtil and declares no checked exception.
		ddlUtil.dropColumn("SRH_RPCGENERICOPARTICIPANTE", "TPTIPOADESAOPARTICIPANTE");
	}

}
