/*
 * Adds the nullable INTEGER column SEQUENCIALDIA to PEC_REMESSA; later steps in this package empty
 * the table, pass this column to ddlUtil and put it in a unique key with DATAENVIO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE PEC_REMESSA ADD SEQUENCIALDIA INTEGER");
	}
}
