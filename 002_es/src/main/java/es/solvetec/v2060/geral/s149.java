/*
 * Adds a TIPOPROCESSO integer column to POSTURAS_PROCESSO. It is left nullable so the ALTER TABLE
 * succeeds on a table that already has rows. s150 then fills it and s151 makes it NOT NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

	public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE POSTURAS_PROCESSO ADD TIPOPROCESSO INTEGER ");
	}

}
