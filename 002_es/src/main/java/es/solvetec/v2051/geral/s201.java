/*
 * Rewrites action 1306 in WSE_ACAO with one UPDATE, setting NMCOMPONENTELOGIC, NMACAO and DSURL to
 * the srhContribuicaoPrevidenciaria values. If no row has IDACAO 1306, nothing changes and no row
 * is inserted.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

	public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhContribuicaoPrevidenciaria', NMACAO = 'Contribuição Previdenciária', DSURL = 'srhContribuicaoPrevidenciaria/novo' WHERE IDACAO = 1306; ");
	}
}
