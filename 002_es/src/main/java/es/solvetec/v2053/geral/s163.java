/*
 * Registers one action entry through acaoUtil.insertSrhAcao, with id 1391, a key, a label and a
 * listing path.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// This step calls insertSrhAcao, while s162 calls insertStmAcao, so the two entries go
		// through different helper methods.
		acaoUtil.insertSrhAcao(1391, "srhRemessaSiapHistoricoFuncional", "Remessa SIAP: Histórico Funcional", "srhRemessaSiapHistoricoFuncional/listar");
	}

}
