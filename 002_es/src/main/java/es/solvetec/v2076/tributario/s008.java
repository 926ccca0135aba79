/*
 * Adds the flag column EHACESSOPRIVADO to STM_TAXAPORTAL as a required integer.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// New rows inserted without a value for this column get 0 from the default. s009 then
		// writes 0 into every row.
		sb.append(" ALTER TABLE STM_TAXAPORTAL ADD EHACESSOPRIVADO INTEGER DEFAULT 0 NOT NULL; ");
		executor.executa(sb);
	}
}
