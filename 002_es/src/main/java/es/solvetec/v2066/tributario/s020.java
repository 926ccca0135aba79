/*
 * Adds a nullable integer ANOPROTOCOLO column to both STM_VISTORIA and STM_VISTORIAAUTONOMO.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// The same column goes to both tables in one batch, and existing rows in each start with
		// NULL.
		comando.append("ALTER TABLE STM_VISTORIA ADD ANOPROTOCOLO INTEGER; ");
		comando.append("ALTER TABLE STM_VISTORIAAUTONOMO ADD ANOPROTOCOLO INTEGER; ");

		executor.executa(comando);
	}
}
