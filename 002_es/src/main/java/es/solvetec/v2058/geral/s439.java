/*
 * Drops the table SRH_MODELO through the inherited ddlUtil field when processar runs. The
 * constructor keeps no state and forwards every argument unchanged to the base update class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s439 extends AtualizacaoDeBancoBase {

	public s439(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			                                       String dataAtualizacao, ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_MODELO");
	}
}
