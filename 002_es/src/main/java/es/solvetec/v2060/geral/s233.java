/*
 * Database update step that adds a nullable integer column SEQUENCIACAMPO74SIACC240 to
 * SRH_REMESSABANCOPARAMETROS with one raw ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

	public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No NOT NULL or default is given, so existing parameter rows get null in this column.
		executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD SEQUENCIACAMPO74SIACC240 INTEGER ");
	}
}
