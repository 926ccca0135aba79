/*
 * Deletes every row of srh_verbatipo, because the statement has no WHERE clause. The table and its
 * structure remain, and rows in other tables that refer to the deleted rows are not handled here.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("delete from srh_verbatipo");
	}
}
