/*
 * Changes the type of CHAVEPIX in STM_CONVENIO, the column that s013 created at 32 characters, to
 * VARCHAR(38).
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// ehOracle chooses between Oracle's MODIFY form and the ALTER COLUMN ... TYPE form; both
		// branches use VARCHAR(38), so the result is the same size.
		if (ehOracle()) {
			comando.append("ALTER TABLE STM_CONVENIO MODIFY (CHAVEPIX VARCHAR(38));");
		} else {
			comando.append("ALTER TABLE STM_CONVENIO ALTER COLUMN CHAVEPIX TYPE VARCHAR(38);");
		}

		executor.executa(comando);
	}
}
