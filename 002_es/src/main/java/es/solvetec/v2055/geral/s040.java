/*
 * Evens out the spacing around hyphens in NMACAO for a fixed list of TRANSPARENCIA_ACAO ids, using
 * two UPDATE statements in one buffer.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {
	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO = REPLACE(NMACAO, ' - ', '-') WHERE IDACAO IN (72,73,76,78,79,80,81,82,83,85,86,87,88,89); ");
		// The order matters: 'A - B' becomes 'A-B' and then 'A - B', and 'A-B' also ends as 'A -
		// B'; running this statement first would leave every name as 'A-B'.
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO = REPLACE(NMACAO, '-', ' - ') WHERE IDACAO IN (72,73,76,78,79,80,81,82,83,85,86,87,88,89); ");

		executor.executa(sql);
    }
}
