package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, sequencia, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Dropping the column discards its data for good; anything still reading
		// TPTIPOADESAOPARTICIPANTE fails after this step runs.
		ddlUtil.dropColumn("SRH_RPCGENERICOPARTICIPANTE", "TPTIPOADESAOPARTICIPANTE");
	}

}
