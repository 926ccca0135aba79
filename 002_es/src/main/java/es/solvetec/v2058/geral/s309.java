/*
 * Adds a unique constraint on NUMERO plus EXERCICIO in SGI_SOLICITACAO, so a number may repeat
 * across years but not within one. The statement fails if duplicates already exist.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309 extends AtualizacaoDeBancoBase {

	public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD CONSTRAINT XAKPC_NUM_EXERC UNIQUE (NUMERO,EXERCICIO)");
	}

}
