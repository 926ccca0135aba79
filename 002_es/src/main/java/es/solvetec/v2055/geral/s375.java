/*
 * Adds the INTEGER column AUXDOENCAACIDENTETRABPGTOENT to SRH_PARAMETRO with no default and no NOT
 * NULL, so existing rows hold NULL until s376 fills them and s378 makes the column mandatory.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s375 extends AtualizacaoDeBancoBase{

	public s375(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD AUXDOENCAACIDENTETRABPGTOENT INTEGER");		
	}

}
