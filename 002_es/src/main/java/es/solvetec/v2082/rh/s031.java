/*
 * Drops column TPCONTRIBUICAO from SRH_SOLICITACAORPCGENERICA through the base class's ddlUtil
 * helper.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The data in the column is lost, and any SQL still naming TPCONTRIBUICAO fails
		// afterwards.
		ddlUtil.dropColumn("SRH_SOLICITACAORPCGENERICA", "TPCONTRIBUICAO");
	}

}
