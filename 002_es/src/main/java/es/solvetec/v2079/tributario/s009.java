/*
 * Removes constraint XAKWEBREDIPTU from STM_REDUTORIPTU. It passes only the table and constraint
 * names to the inherited ddlUtil helper and builds no SQL of its own.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
	
	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("STM_REDUTORIPTU", "XAKWEBREDIPTU");
	}
}
