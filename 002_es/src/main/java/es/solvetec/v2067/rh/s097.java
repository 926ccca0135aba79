/*
 * Schema update step whose processar adds the INTEGER column CATEGORIATRABALHADOR to
 * SRH_OUTRASCONTRIBUICOES through one statement handed to the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo categoriaTrabalhador na tabela SRH_OUTRASCONTRIBUICOES. <p>
  */

public class s097 extends AtualizacaoDeBancoBase{

	public s097(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default is given, so existing rows hold NULL in the new column.
		executor.executa("ALTER TABLE SRH_OUTRASCONTRIBUICOES ADD CATEGORIATRABALHADOR INTEGER");
	}
}
