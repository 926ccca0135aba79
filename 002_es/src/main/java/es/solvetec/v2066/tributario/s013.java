/*
 * Adds to STM_CONVENIO a CHAVEPIX text column and a NUMEROCONVENIOPIX integer column.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// CHAVEPIX is created here at 32 characters; s014 later changes it to 38, so its final
		// size is set there.
		comando.append("ALTER TABLE STM_CONVENIO ADD CHAVEPIX VARCHAR(32); ");
		comando.append("ALTER TABLE STM_CONVENIO ADD NUMEROCONVENIOPIX INTEGER; ");

		executor.executa(comando);
	}
}
