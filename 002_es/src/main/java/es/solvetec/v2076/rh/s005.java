/*
 * Drops column MENSAGEM from SRH_SERVCAB when it is present.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any data left in MENSAGEM is lost here, so it must already be copied into MSGBKP by
		// s004. The guard lets a repeat run pass without error once the column is gone.
		if (ddlUtil.existeCampo("SRH_SERVCAB", "MENSAGEM")) {
			ddlUtil.dropColumn("SRH_SERVCAB", "MENSAGEM");
		}
	}
}
