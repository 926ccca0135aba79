/*
 * Adds a nullable integer IDPESSOAPUBLICA column to SRH_HORAEXTRA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

	public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Left nullable so existing rows are accepted; s198 fills it and s199 then makes it not
		// null.
		executor.executa(" ALTER TABLE SRH_HORAEXTRA ADD IDPESSOAPUBLICA INTEGER ");
	}

}
