/*
 * Fills SRH_PESSOAPUBLICA.IDCARGAHORARIA with one correlated UPDATE that is built in a
 * StringBuilder and passed to the executor. For each person, the SET subquery takes the first
 * non-null IDCARGAHORARIA from SRH_SERVIDOR, then SRH_CONSELHEIROTUTELAR, then SRH_ESTAGIARIO.
 * s089 to s091 drop the columns read here, so this step must run before them.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE SRH_PESSOAPUBLICA PP  ");
		sql.append(" SET PP.IDCARGAHORARIA = ( ");
		// For example, a person with no SRH_SERVIDOR value and a SRH_CONSELHEIROTUTELAR value of 5
		// gets 5, even if SRH_ESTAGIARIO also has a value.
		sql.append("     SELECT COALESCE(S.IDCARGAHORARIA , C.IDCARGAHORARIA , E.IDCARGAHORARIA )IDCARGAHORARIA ");
		sql.append("     FROM SRH_PESSOAPUBLICA PPINNER ");
		sql.append("     LEFT JOIN SRH_SERVIDOR S ON S.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     LEFT JOIN SRH_CONSELHEIROTUTELAR C ON C.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     LEFT JOIN SRH_ESTAGIARIO E ON E.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     WHERE PP.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append(" ) ");
		// EXISTS limits the update to people who have at least one non-null source value. Everyone
		// else keeps their current IDCARGAHORARIA instead of being set to null.
		sql.append(" WHERE EXISTS ( ");
		sql.append("     SELECT 1 ");
		sql.append("     FROM SRH_PESSOAPUBLICA PPINNER ");
		sql.append("     LEFT JOIN SRH_SERVIDOR SINNER ON SINNER.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     LEFT JOIN SRH_CONSELHEIROTUTELAR CINNER ON CINNER.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     LEFT JOIN SRH_ESTAGIARIO EINNER ON EINNER.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     WHERE PP.IDPESSOAPUBLICA=PPINNER.IDPESSOAPUBLICA ");
		sql.append("     AND (SINNER.IDCARGAHORARIA IS NOT NULL OR CINNER.IDCARGAHORARIA IS NOT NULL OR EINNER.IDCARGAHORARIA IS NOT NULL) ");
		sql.append(" ) ");

		executor.executa(sql);
	}
}
