/*
 * Schema update that adds an integer TPCLASSIFICACAORISCO column to STM_EMPRESA. s043 then clears
 * it, so the two must run in that order.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();

		// No default is given, so existing company rows receive NULL in the new column.
		script.append(" ALTER TABLE STM_EMPRESA ADD TPCLASSIFICACAORISCO INTEGER; ");

	    executor.executa( script );

	}

}
