/*
 * Schema update step that adds the DATE column DATALANCAMENTO to SRH_MOVIMENTOBH.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No NOT NULL or default, so existing movement rows get NULL here; the double space before
		// ADD is just whitespace to SQL.
		executor.executa("ALTER TABLE SRH_MOVIMENTOBH  ADD DATALANCAMENTO DATE");
	}

}
