/*
 * Deletes from SRH_TPPESSOAPUBLICAESPVERBA the links that tie the APOSENTADO and PENSIONISTA types
 * to fourteen listed verba numbers. It uses the same correlated EXISTS pattern on the row's own id
 * as s065.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		//retirar aposentadoria
		StringBuilder sql = new StringBuilder();
		sql.append(" DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA ATR ");
		sql.append(" WHERE EXISTS( ");
		sql.append(" \tSELECT DISTINCT 1 FROM SRH_TPPESSOAPUBLICAESPVERBA ATRAUX ");
		sql.append(" \tINNER JOIN SRH_VERBA V ON (V.IDVERBA = ATRAUX.IDVERBA) ");
		sql.append(" \tWHERE ATRAUX.IDTPPESSOAPUBLICAESPVERBA = ATR.IDTPPESSOAPUBLICAESPVERBA ");
		// A row is deleted only when its verba number is in this list and its type is one of the
		// two named. An APOSENTADO row for verba 24002, for example, is kept.
		sql.append(" \tAND V.NRVERBA IN (24001, 24003, 44001, 44003, 84001, 84003, 64001, 64003, 64051, 64053, 74001, 74003, 74051, 74053) ");
		sql.append(" \tAND ATR.TPPESSOAPUBLICAESP IN ('APOSENTADO','PENSIONISTA') ");
		sql.append(" ) ");

		executor.executa(sql);
	}
}
