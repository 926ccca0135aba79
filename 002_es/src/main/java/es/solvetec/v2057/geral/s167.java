/*
 * Marks SRH_PARAMETRO.CODUNIDADELOTACAOSERVIDOR as not nullable through ddlUtil. It depends on
 * s166 having filled every existing row, since the change fails while any NULL remains.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

	public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "CODUNIDADELOTACAOSERVIDOR");
	}

}
