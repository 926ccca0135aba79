package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes VALIDARPATRONALRGPS NOT NULL. This requires s166 to have filled every row first, otherwise
 * existing nulls block the change.
 */
public class s167  extends AtualizacaoDeBancoBase {
	
	public s167(TipoDeContexto tipoDeContexto,
			Double version, Integer ordemProcessamento,
			String descricao, ConfigProperties configProperties) {
		super(tipoDeContexto, version, ordemProcessamento, descricao,configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARPATRONALRGPS");
	}
}
