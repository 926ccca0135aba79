/*
 * Makes SEAH_ALVARA.TPSITUACAOENVIOWS NOT NULL through ddlUtil. It relies on s035 having written 0
 * into every row, because a NULL left in the column would block the change.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {
	
	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SEAH_ALVARA", "TPSITUACAOENVIOWS");
	}
}
