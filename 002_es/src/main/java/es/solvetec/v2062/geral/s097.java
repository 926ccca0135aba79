package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes NRVERSAOFROTAS NOT NULL, the last of the four; it relies on the same zero fill as the
 * three before it.
 */
public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("WSE_VERSAO", "NRVERSAOFROTAS");
	}
}
