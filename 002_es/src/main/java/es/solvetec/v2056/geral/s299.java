/*
 * Marks DEC_MENSAGEM.TIPOCADASTRO as NOT NULL through ddlUtil.setaCampoComoNaoNulo, passing the
 * table name first and the column name second; s292 adds this column without NOT NULL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s299 extends AtualizacaoDeBancoBase {

	public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.ddlUtil.setaCampoComoNaoNulo("DEC_MENSAGEM", "TIPOCADASTRO");
	}
}
