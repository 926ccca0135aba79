/*
 * Calls acaoUtil.insertStmAcao with code 1439, the key stmconfiguracaoredesim, the label
 * Configuração RedeSim and the logic path stmconfiguracaoredesim.edit.logic.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Key and logic path share the stmconfiguracaoredesim prefix, so keep them in step if
		// either is renamed.
		acaoUtil.insertStmAcao(1439, "stmconfiguracaoredesim", "Configuração RedeSim", "stmconfiguracaoredesim.edit.logic");
	}
}
