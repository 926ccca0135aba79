/*
 * Schema update that adds DSERROCLASSIFICACAORISCO, a text column of up to 4000 characters, to
 * STM_ATIVIDADE beside the classification column from s039.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();

		// The column is nullable with no default; a value longer than 4000 characters cannot be
		// stored in it.
		script.append(" ALTER TABLE STM_ATIVIDADE ADD DSERROCLASSIFICACAORISCO VARCHAR(4000); ");

		executor.executa( script );
	}

}
