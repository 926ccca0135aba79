/*
 * Schema update step: a single ALTER TABLE through the inherited executor adds
 * MATRICULASERVIDORORIGINADOR as VARCHAR(20) to SRH_APOSENTADO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo matriculaServidorOriginador na tabela SRH_APOSENTADO. <p>
  */

public class s089 extends AtualizacaoDeBancoBase{

	public s089(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Stored as text rather than a number, so any leading zeros in a value are kept; existing
		// rows start NULL.
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD MATRICULASERVIDORORIGINADOR VARCHAR(20)");
	}
}
