/*
 * Re-creates column MENSAGEM on SRH_SERVCAB as VARCHAR(300), the same width as MSGBKP.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This step is skipped when MENSAGEM still exists, for example when the drop in s005 did
		// not happen. In that case the column keeps whatever type it had before.
		if (!ddlUtil.existeCampo("SRH_SERVCAB", "MENSAGEM")) {
			executor.executa("ALTER TABLE SRH_SERVCAB ADD MENSAGEM VARCHAR(300)");
		}
	}
}
