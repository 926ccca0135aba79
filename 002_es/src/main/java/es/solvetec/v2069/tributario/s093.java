/*
 * Overwrites DSNATJUR for the NATJUR row whose IDNATJUR is 67 by passing one literal UPDATE to the
 * inherited executor. Rows with other keys are left alone, and if no row has key 67 nothing
 * changes.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE NATJUR SET DSNATJUR = 'Empresa Individual de Responsabilidade Limitada (de Natureza Empresária)' WHERE IDNATJUR = 67; ");
	}
}
