package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes IDVERBAALTERNATIVA mandatory. Any item row still null at this point makes the constraint
 * fail.
 */
public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_ITEMCALCULORPA", "IDVERBAALTERNATIVA");
	}
}
