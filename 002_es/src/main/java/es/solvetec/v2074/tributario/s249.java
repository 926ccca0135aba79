/*
 * Inserts a single row, code 1 with description 'Outros', into STM_REDESIMMOTIVOEXIGENCIA through
 * the inherited executor. The constructor only forwards its arguments to AtualizacaoDeBancoBase,
 * and none of them affects the SQL.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {

	public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		StringBuilder sb = new StringBuilder();
		sb.append(" INSERT INTO STM_REDESIMMOTIVOEXIGENCIA (CODMOTIVOEXIGENCIA, DESCRICAO) VALUES (1, 'Outros'); ");
		executor.executa(sb);
	}

}
