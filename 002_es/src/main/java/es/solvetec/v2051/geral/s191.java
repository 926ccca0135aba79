/*
 * Sets DSURL of wse_acao row IDACAO 1320 to srhItemConfDiasDescFerias/list. The row inserted by
 * s190 with the /novo URL must already exist; otherwise the update matches no rows and changes
 * nothing.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("update wse_acao ac set ac.DSURL = 'srhItemConfDiasDescFerias/list' where ac.IDACAO = 1320");
	}
}
