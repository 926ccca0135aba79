/*
 * Adds the column OBSERVACOES, VARCHAR(3000), to POSTURAS_ANDAMENTOPROCESSO with one ALTER TABLE
 * run by the executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No NOT NULL or default is given, so rows already in the table get NULL in the new
		// column.
		executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD OBSERVACOES VARCHAR(3000) ");
	}

}
