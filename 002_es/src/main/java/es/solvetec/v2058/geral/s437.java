/*
 * Drops the table SRH_ALTERACAOCAMPOPPUBLICA through the inherited ddlUtil when processar runs.
 * The constructor keeps no state and forwards every argument unchanged to the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s437 extends AtualizacaoDeBancoBase {

	public s437(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.ddlUtil.dropTable("SRH_ALTERACAOCAMPOPPUBLICA");		
	}

}
