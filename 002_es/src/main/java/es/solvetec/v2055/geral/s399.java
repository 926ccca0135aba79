/*
 * Adds column VALOR to SRH_BENEFICIARIO as NUMERIC(18,2), holding up to 18 digits with 2 after the
 * point, marked NOT NULL with no default value given.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s399 extends AtualizacaoDeBancoBase {

	public s399(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" ALTER TABLE SRH_BENEFICIARIO ADD VALOR NUMERIC(18,2) NOT NULL");
	}

}
