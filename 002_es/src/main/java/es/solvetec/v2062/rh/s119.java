/*
 * Drops the view V_PESSOAANEXO with a single DDL statement; DROP VIEW fails when no such view
 * exists, and any query reading the view fails once it is gone.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119  extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DROP VIEW V_PESSOAANEXO");
	}
}
