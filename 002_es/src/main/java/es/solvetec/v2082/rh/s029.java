package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, sequencia, descricao, configProperties);
	}

	@Override
	public void processar() {
		// After the rename, queries using NMPARTICIPANTEOUTROS fail; existing values stay in place
		// under the new name DSPARTICIPANTE.
		ddlUtil.renameColumn("SRH_RPCGENERICOPARTICIPANTE", "NMPARTICIPANTEOUTROS", "DSPARTICIPANTE");
	}

}
