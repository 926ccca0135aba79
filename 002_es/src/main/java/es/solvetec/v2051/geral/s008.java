/*
 * Sets IDMODULO to 10 on five WSE_ACAO rows, ids 1133, 1138, 1145, 1157 and 1161, with a separate
 * UPDATE for each.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each statement targets one IDACAO, and an id with no matching row updates nothing. To
		// move another action, add one more call of the same form with its id.
		executor.executa(" UPDATE WSE_ACAO SET IDMODULO = 10 WHERE IDACAO = 1133;");

		executor.executa(" UPDATE WSE_ACAO SET IDMODULO = 10 WHERE IDACAO = 1138;");

		executor.executa(" UPDATE WSE_ACAO SET IDMODULO = 10 WHERE IDACAO = 1145;");

		executor.executa(" UPDATE WSE_ACAO SET IDMODULO = 10 WHERE IDACAO = 1157;");

		executor.executa(" UPDATE WSE_ACAO SET IDMODULO = 10 WHERE IDACAO = 1161;");
	}
}
