/*
 * Renames wse_acao rows titled 'Copia imóvel urbano' so they read 'Desmembramento de lote'.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The WHERE clause compares the exact title text; rows spelled any other way are left
		// alone, and a second run matches zero rows.
		executor.executa("UPDATE wse_acao SET nmacao = 'Desmembramento de lote' WHERE nmacao = 'Copia imóvel urbano'");
	}
}
