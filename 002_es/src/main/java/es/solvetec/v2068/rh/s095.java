package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Depends on the preceding fill step; any null REPVERBAALTCOMPETENCIA left in SRH_PARAMETRO would
 * make this fail.
 */
public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REPVERBAALTCOMPETENCIA");
	}
}
