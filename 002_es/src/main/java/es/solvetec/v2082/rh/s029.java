/*
 * Renames column NMPARTICIPANTEOUTROS of SRH_RPCGENERICOPARTICIPANTE to DSPARTICIPANTE through the
 * base class's ddlUtil helper.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A rename keeps the stored data, but any SQL still using NMPARTICIPANTEOUTROS fails
		// afterwards.
		ddlUtil.renameColumn("SRH_RPCGENERICOPARTICIPANTE", "NMPARTICIPANTEOUTROS", "DSPARTICIPANTE");
	}

}
