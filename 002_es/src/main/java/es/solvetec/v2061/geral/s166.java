/*
 * Sets VALIDARPATRONALRGPS to 0 on every SRH_PARAMETRO row. This fills the column that s165 added,
 * so that s167 can mark it NOT NULL without existing nulls blocking the change.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166  extends AtualizacaoDeBancoBase {
	
	public s166(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_PARAMETRO SET VALIDARPATRONALRGPS = 0");
	}
}
