/*
 * Passes table RH_CONFIGURACAOAVALIACAO and column CONFIGALTESTGPROB to
 * ddlUtil.setaCampoComoNaoNulo, the third step after s308 adds the column and s309 zero-fills it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase {

	public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Running this before the zero fill would meet rows that still hold NULL in this column.
		ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "CONFIGALTESTGPROB");
	}

}
