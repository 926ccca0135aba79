/*
 * Schema update step: one ALTER TABLE through the inherited executor adds
 * PERCENTUALPENSAOALIMENTICIA as NUMERIC(18,2) to SRH_RESCISAO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo percentualPensaoAlimenticia na tabela SRH_RESCISAO. <p>
  */

public class s095 extends AtualizacaoDeBancoBase{

	public s095(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// NUMERIC(18,2) keeps 16 digits before the point and 2 after, so 12.5 is stored as 12.50.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD PERCENTUALPENSAOALIMENTICIA NUMERIC(18,2)");
	}
}
