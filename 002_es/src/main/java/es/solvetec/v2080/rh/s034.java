/*
 * Adds the nullable integer column IDREMESSADIRF to SRH_CRENDA.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions, such as the one from adding a column that already exists, are caught and
		// ignored, so processar returns normally.
		try {
			executor.executa("ALTER TABLE SRH_CRENDA ADD IDREMESSADIRF INTEGER ");
		} catch (Exception ignore) {
		}
	}
}
