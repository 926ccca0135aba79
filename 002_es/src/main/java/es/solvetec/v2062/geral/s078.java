/*
 * Schema update step that adds the NUMERIC column TIPOHORA to SRH_MOVIMENTOBH.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No precision or scale is written, so those come from the database's NUMERIC defaults;
		// existing rows start with NULL.
		executor.executa("ALTER TABLE SRH_MOVIMENTOBH  ADD TIPOHORA NUMERIC");

	}

}
