/*
 * Adds a nullable DATAVALIDADE date column to SGI_SOLICITACAO. Existing requests get null, and
 * nothing here fills the column or makes it required.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase {

	public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD DATAVALIDADE DATE ");
	}

}
