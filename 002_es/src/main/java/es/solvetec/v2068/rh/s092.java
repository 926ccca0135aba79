package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Runs only after the fill step; any parameter row left null here makes the constraint fail.
 */
public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "TPCONSISTENCIAIMPVERBAALT");
	}
}
