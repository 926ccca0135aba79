/*
 * Adds the integer column SOMENTECARGOAUTORIZADO to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase{

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		// No default is given, so existing rows hold NULL here until s061 writes 0 and s062 makes
		// the column NOT NULL.
		executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD SOMENTECARGOAUTORIZADO INTEGER");
	}	
}
