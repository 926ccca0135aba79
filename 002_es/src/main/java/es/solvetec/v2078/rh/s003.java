/*
 * Sets AVALIACAOPORAVALIADOR to 0 on every row of RH_CONFIGURACAOAVALIACAO, giving rows that
 * received NULL when the column was added a defined value.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The UPDATE has no WHERE clause and no existence check, and an exception from it is
		// caught and dropped.
		try {
			
			// Seta AVALIACAOPORAVALIADOR na tabela RH_CONFIGURACAOAVALIACAO para zero
			executor.executa(
				" UPDATE RH_CONFIGURACAOAVALIACAO SET AVALIACAOPORAVALIADOR = 0 "
				);
			
		} catch (Exception e) {
		}
	}

}
