/*
 * Schema update step that adds the DESCRICAOESCOLARIDADE text column to SRH_ESTAGIARIO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values are limited to 200 characters; the column is nullable and starts as NULL in
		// existing rows, and re-adding an existing column errors.
		executor.executa(" ALTER TABLE SRH_ESTAGIARIO ADD DESCRICAOESCOLARIDADE VARCHAR(200) ");
	}

}
