/*
 * Adds a nullable CODIGOCARGO column of up to 10 characters to SRH_APOSENTADO. The statement gives
 * no default, so every existing row holds null in the new column after this runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD CODIGOCARGO VARCHAR(10)");
	}

}
