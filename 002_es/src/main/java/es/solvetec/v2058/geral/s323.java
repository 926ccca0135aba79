/*
 * Adds DATASOLICITACAO as a nullable date column so that existing rows are accepted. s324 then
 * fills it and s325 makes it NOT NULL, and the constraint depends on that order.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {

	public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD DATASOLICITACAO DATE ");
	}

}
