/*
 * Sets AJUSTELEICONGELAMENTO to 1 on every row of SRH_PESPUBCONFLICPREMLOTE, since there is no
 * WHERE clause, overwriting any existing value. It needs the column added by s013, and errors are
 * not caught.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		sql.append("UPDATE SRH_PESPUBCONFLICPREMLOTE SET AJUSTELEICONGELAMENTO = 1;");

		executor.executa(sql.toString());
	}
}
