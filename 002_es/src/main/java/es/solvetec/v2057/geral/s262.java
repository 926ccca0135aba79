/*
 * Adds the column TIPOCONTACONTABIL to SRH_VERBAGRUPOPPCONTACONTABIL as NOT NULL with no default.
 * Because of that, the step relies on the table having no existing rows that would need a value.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPCONTACONTABIL ADD TIPOCONTACONTABIL INTEGER NOT NULL");
	}

}
