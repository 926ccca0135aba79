package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the original column; the step before has copied its messages into MSGBKP.
 */
public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.dropColumn("SRH_SERVCAB", "MENSAGEM");
		} catch (Exception ignore) {}
	}
}
