/*
 * Deletes the SRH_TPPESSOAPUBLICAESPVERBA links between the CONSELHEIRO type and the verbas
 * numbered 23005, 53005, 63005 and 73005. The verbas themselves are left untouched.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Standard SQL DELETE has no JOIN, so the subquery joins to SRH_VERBA to match on NRVERBA.
		// It hands back the ids to remove.
		sql.append(" DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA WHERE  IDTPPESSOAPUBLICAESPVERBA IN ( ");
		sql.append(" \tSELECT A.IDTPPESSOAPUBLICAESPVERBA  ");
		sql.append(" \tFROM SRH_TPPESSOAPUBLICAESPVERBA A ");
		sql.append(" \tJOIN SRH_VERBA V ON V.IDVERBA=A.IDVERBA ");
		sql.append(" \tWHERE V.NRVERBA IN (23005, 53005, 63005, 73005) ");
		sql.append(" \tAND A.TPPESSOAPUBLICAESP='CONSELHEIRO' ");
		sql.append(" ) ");
		executor.executa(sql);
	}

}
