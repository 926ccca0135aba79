/*
 * Calls ddlUtil.setaCampoComoNaoNulo for VALORAUXILIO of SRH_VALEALIMENTACAOLANCAMENTO, the column
 * that results from the rename in s187.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase{

	public s188(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column named here is the former VALORAUXILIOBKP, so it holds the values copied by
		// s186.
		ddlUtil.setaCampoComoNaoNulo("SRH_VALEALIMENTACAOLANCAMENTO", "VALORAUXILIO");
	}

}
