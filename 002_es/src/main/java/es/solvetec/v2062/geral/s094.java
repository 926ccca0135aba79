package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Must run after the zero fill; any remaining null in NRVERSAOTRIBUTARIO would make this NOT NULL
 * change fail.
 */
public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("WSE_VERSAO", "NRVERSAOTRIBUTARIO");
	}
}
