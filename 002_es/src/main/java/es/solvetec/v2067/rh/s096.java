/*
 * Schema update step that adds valorPensaoAlimenticia as NUMERIC(18,2) to SRH_RESCISAO with a
 * single statement run by the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo valorPensaoAlimenticia na tabela SRH_RESCISAO. <p>
  */

public class s096 extends AtualizacaoDeBancoBase{

	public s096(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The name is unquoted, so the database folds its case the same way as the upper-case
		// names used in the other steps.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD valorPensaoAlimenticia NUMERIC(18,2)");
	}
}
