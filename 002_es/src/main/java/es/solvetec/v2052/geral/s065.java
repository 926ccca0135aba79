/*
 * Deletes from SRH_TPPESSOAPUBLICAESPVERBA each link between the COMISSIONADO type and the verba
 * whose NRVERBA is 53006.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		//Remove o comissionado para a verba 53006
		StringBuilder sql = new StringBuilder();
		sql.append(" DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA ATR");
		sql.append(" WHERE EXISTS(");
		sql.append(" \t\t\tSELECT DISTINCT 1 FROM SRH_TPPESSOAPUBLICAESPVERBA ATRAUX");
		sql.append(" \t\t\tINNER JOIN SRH_VERBA V ON (V.IDVERBA = ATRAUX.IDVERBA)");
		// The subquery matches on the outer row's own id, so EXISTS only tests whether that row
		// joins to a SRH_VERBA with number 53006. Rows for other types or other verbas stay
		// untouched.
		sql.append(" \t\t\tWHERE ATRAUX.IDTPPESSOAPUBLICAESPVERBA = ATR.IDTPPESSOAPUBLICAESPVERBA");
		sql.append(" \t\t\tAND V.NRVERBA = 53006");
		sql.append(" \t\t\tAND ATR.TPPESSOAPUBLICAESP = 'COMISSIONADO'");
		sql.append(" )");

		executor.executa(sql);
	}
}
