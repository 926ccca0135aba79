/*
 * Deletes each SRH_VERBATIPO row that links a verba whose NRVERBA is in the listed set to a tipo
 * with NRTIPO 1 in a grupo with NRGRUPO 11. It has no ehOracle check, so it runs on every
 * database.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {
	
	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		sql.append(" DELETE FROM SRH_VERBATIPO VT ");
		sql.append(" WHERE EXISTS( ");
		sql.append(" \t\t\t  SELECT DISTINCT 1 FROM SRH_VERBATIPO VTAUX ");
		sql.append(" \t\t\t  INNER JOIN SRH_VERBA V ON (V.IDVERBA = VTAUX.IDVERBA) ");
		sql.append(" \t\t\t  INNER JOIN SRH_TIPO T ON (T.IDTIPO = VTAUX.IDTIPO) ");
		sql.append(" \t\t\t  INNER JOIN SRH_GRUPO G ON (G.IDGRUPO = T.IDGRUPO) ");
		// The equality on IDVERBATIPO ties each subquery to its outer row. A row whose verba, tipo
		// or grupo is missing fails the inner joins, so it is kept.
		sql.append("              WHERE VTAUX.IDVERBATIPO = VT.IDVERBATIPO ");
		sql.append("              AND G.NRGRUPO = 11 ");
		sql.append("              AND T.NRTIPO = 1 ");
		sql.append("              AND V.NRVERBA IN (24003,44003,84003,64003,64053,74003,74053) ");
		sql.append(" ) ");
		executor.executa(sql);
	}
}
