/*
 * Sets DSURL in WSE_ACAO to 'srhRedirecionamentoPorTipoCalculoFuncionalProgramatica/listar' for
 * the single row whose IDACAO is 1448.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {
	public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The WHERE clause restricts the change to that id. If no such row exists, the statement
		// updates zero rows and inserts nothing.
		executor.executa(" UPDATE WSE_ACAO SET DSURL = 'srhRedirecionamentoPorTipoCalculoFuncionalProgramatica/listar' WHERE IDACAO = 1448; ");
	}
}
