/*
 * Adds a 100-character CDAUTENTICACAO column to STM_VISTORIA and to STM_VISTORIAAUTONOMO.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// Both tables get the same name and size, so values can move between them unchanged, and
		// existing rows start out NULL.
		comando.append("ALTER TABLE STM_VISTORIA ADD CDAUTENTICACAO VARCHAR(100); ");
		comando.append("ALTER TABLE STM_VISTORIAAUTONOMO ADD CDAUTENTICACAO VARCHAR(100); ");

		executor.executa(comando);
	}
}
