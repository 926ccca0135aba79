/*
 * Renumbers WEB_TAREFA types above 154 down by one, so 155 becomes 154 and 160 becomes 159. Each
 * run shifts them again, and if any type 154 rows were left, the former 155 rows would merge into
 * them.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" UPDATE WEB_TAREFA SET TPTAREFA = TPTAREFA - 1 WHERE TPTAREFA > 154 ");
	}

}
