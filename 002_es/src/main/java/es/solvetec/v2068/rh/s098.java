/*
 * Makes SRH_VERBAALTERNATIVA.DTINICIOVIGENCIA not null through ddlUtil. This relies on s097 having
 * given every existing row a value first.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBAALTERNATIVA", "DTINICIOVIGENCIA");
	}
}
