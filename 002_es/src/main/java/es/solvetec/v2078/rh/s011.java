/*
 * Sets AVALIACAOPORAVALIADOR to 0 on every row of RH_AVALIACAOFUNCIONAL, so rows that existed
 * before the column was added no longer hold NULL there.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception from the UPDATE is caught and discarded.
		try {
			
			// Seta AVALIACAOPORAVALIADOR na tabela RH_AVALIACAOFUNCIONAL para zero
			executor.executa(
				" UPDATE RH_AVALIACAOFUNCIONAL SET AVALIACAOPORAVALIADOR = 0 "
				);
			
		} catch (Exception e) {
		}
	}

}
