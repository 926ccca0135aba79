package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the original column. If the copy in the step before failed silently, the messages are lost
 * here.
 */
public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.dropColumn("SRH_SERVCAB", "MENSAGEM");
		} catch (Exception ignore) {}
	}
}
