/*
 * Schema update that adds an integer TPCLASSIFICACAORISCO column to STM_ATIVIDADE. s040 later
 * clears this column, so this update must run first.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();

		// The column is added as nullable with no default, so existing activity rows start with
		// NULL.
		script.append(" ALTER TABLE STM_ATIVIDADE ADD TPCLASSIFICACAORISCO INTEGER; ");

		executor.executa( script );
	}

}
