/*
 * Fills a missing ANOREFERENCIA on SRH_REMESSADIRF rows whose TPREMESSADIRF and
 * TPPERIODOREMESSADIRF both equal 1.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		
		try {
			// The value is the following year, e.g. ANOCALENDARIO 2019 gives ANOREFERENCIA 2020;
			// rows already set are skipped, and any exception is caught so processar still returns
			// normally.
			executor.executa( "UPDATE SRH_REMESSADIRF SET ANOREFERENCIA = (ANOCALENDARIO+1) WHERE ANOREFERENCIA IS NULL AND TPREMESSADIRF = 1 AND TPPERIODOREMESSADIRF = 1" );
		} catch (Exception ex) {
			// nada a corrigir
		}
		
	}
}
