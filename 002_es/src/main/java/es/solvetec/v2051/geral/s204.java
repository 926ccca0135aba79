/*
 * Updates one action record: a single UPDATE sets the component, display name and URL of the
 * WSE_ACAO row whose IDACAO is 1306.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

	public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row has IDACAO 1306, the UPDATE changes zero rows, and it never touches rows with
		// any other id.
		executor.executa(" UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhRelContribuicaoPrevidenciariaReport', NMACAO = 'Contribuição Previdenciária', DSURL = 'srhRelContribuicaoPrevidenciariaReport/novo' WHERE IDACAO = 1306; ");
	}
}
