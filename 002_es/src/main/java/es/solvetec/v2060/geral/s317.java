/*
 * Sets QUANTIDADEDIAS to 0 on every row of RH_CONFIGURACAOAVALTERNATIVA, clearing the NULLs left
 * by s316 before s318 changes the column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {

	public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no WHERE clause, a table of 5 rows ends with 5 zeros, and an empty table is left
		// unchanged.
		executor.executa(" UPDATE RH_CONFIGURACAOAVALTERNATIVA SET QUANTIDADEDIAS = 0; ");
	}

}
