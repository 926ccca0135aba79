/*
 * Sets CODIGOCARGO to the text '0' on every SRH_APOSENTADO row. There is no WHERE clause, so
 * values already present are overwritten as well.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The value is quoted because CODIGOCARGO was added as VARCHAR.
		executor.executa("UPDATE SRH_APOSENTADO SET CODIGOCARGO = '0'");
	}

}
