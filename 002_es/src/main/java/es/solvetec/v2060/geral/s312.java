/*
 * Passes RH_CONFIGURACAOAVALIACAO and PERIODOESTAGIOPROBATORIO to
 * ddlUtil.setaCampoComoPermiteNulo, the same call s311 makes for DURACAOESTAGIOPROBATORIO on the
 * same table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {

	public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Takes no input beyond these two literal names; the constructor arguments only reach the
		// base class.
		ddlUtil.setaCampoComoPermiteNulo("RH_CONFIGURACAOAVALIACAO", "PERIODOESTAGIOPROBATORIO");
	}

}
