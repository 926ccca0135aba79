/*
 * Drops the MSGBKP column once s053 has copied its text back, which ends the sequence begun in
 * s049. If the drop throws, the exception is discarded and the column stays.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.dropColumn("SRH_SERVCAB", "MSGBKP");
		} catch (Exception ignore) {}
	}
}
