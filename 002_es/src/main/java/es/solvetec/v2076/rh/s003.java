/*
 * Adds column MSGBKP, typed VARCHAR(300), to SRH_SERVCAB so that the table has a second text
 * column next to MENSAGEM.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The existence check makes the step repeatable. A second run finds MSGBKP already present
		// and skips the ALTER TABLE, which would otherwise fail on a duplicate column.
		if (!ddlUtil.existeCampo("SRH_SERVCAB", "MSGBKP")) {
			executor.executa("ALTER TABLE SRH_SERVCAB ADD MSGBKP VARCHAR(300)");
		}
	}
}
