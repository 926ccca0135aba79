/*
 * Adds a nullable INTEGER column TPUTILIZACAO to RH_FATORAVALIACAO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s440 extends AtualizacaoDeBancoBase{

	public s440(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default value is given, so existing rows hold null in the new column.
		executor.executa(" ALTER TABLE RH_FATORAVALIACAO ADD TPUTILIZACAO INTEGER ");
	}

}
