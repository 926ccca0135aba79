/*
 * Moves PC_ACAO action 1 to order 6 with a single UPDATE. The icon and link set in s240 are left
 * as they were.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s252 extends AtualizacaoDeBancoBase {
	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only rows with IDACAO 1 change, and running the step again writes the same value.
		executor.executa("UPDATE PC_ACAO SET ORDEM = 6 WHERE IDACAO = 1");
	}
}
