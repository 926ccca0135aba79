/*
 * Defines the view V_STM_IMOVEL_RURAL_POSSE, the rural counterpart of the view in s002. It joins
 * each STM_IMOVELRURAL row to its current possession, its current tax responsibility and the
 * principal person of each. Left joins keep properties lacking either record, with nulls in those
 * columns.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only PostgreSQL gets the view. Any other database makes the step return before any SQL
		// is built.
		if(!ehPostgreSql()) return;
		StringBuilder sql = new StringBuilder();
		// The column list renames the selected columns by position, so the SELECT order has to
		// stay aligned with it.
		sql.append("CREATE VIEW V_STM_IMOVEL_RURAL_POSSE (IDIMOVELRURAL, CODPESSOARESPONSAVELTRIBUTARIO, CODPESSOAPOSSEPRINCIPAL, CODPESSOARESPONSAVEL, IDPOSSE, IDRESPTRIBUTARIO) AS  ");
		sql.append("SELECT imovel.IDIMOVELRURAL AS idImovelRural, ");
		sql.append("       pessoaResp.CODPESSOA AS codPessoaResponsavelTributario, ");
		sql.append("       pessoaPosse.CODPESSOA AS codPessoaPossePrincipal, ");
		// COALESCE falls back to the possessor: responsible 12 with possessor 40 gives 12,
		// possessor 40 alone gives 40, and neither gives null.
		sql.append("       COALESCE(pessoaResp.CODPESSOA, pessoaPosse.CODPESSOA) AS codPessoaResponsavel, ");
		sql.append("       posse.IDPOSSE AS idPosse, ");
		sql.append("       respTributario.IDRESPTRIBUTARIO AS idRespTributario ");
		sql.append("FROM STM_IMOVELRURAL imovel ");
		// The current possession is chosen in two passes: posseOuter takes the latest DTPOSSE per
		// property, then ultimaPosse takes the largest IDPOSSE on that date. So IDPOSSE 5 on an
		// earlier day plus 7 and 9 on the latest day yields 9.
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT IDIMOVELRURAL, ");
		sql.append("          MAX(DTPOSSE)AS maxData ");
		sql.append("   FROM STM_POSSE ");
		sql.append("   GROUP BY IDIMOVELRURAL ) posseOuter ON (posseOuter.IDIMOVELRURAL=imovel.IDIMOVELRURAL) ");
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT MAX(IDPOSSE) maxIdPosse, ");
		sql.append("          dtposse, ");
		sql.append("          IDIMOVELRURAL ");
		sql.append("   FROM STM_POSSE ");
		sql.append("   GROUP BY dtposse, IDIMOVELRURAL) ultimaPosse ON (imovel.IDIMOVELRURAL=ultimaPosse.IDIMOVELRURAL ");
		sql.append("                              AND ultimaPosse.DTPOSSE = posseOuter.maxData) ");
		sql.append("LEFT JOIN STM_POSSE posse ON (imovel.IDIMOVELRURAL=posse.IDIMOVELRURAL ");
		sql.append("                              AND posse.idPosse = ultimaPosse.maxIdPosse) ");
		sql.append("LEFT JOIN STM_PESSOAPOSSE pessoaPosse ON (posse.IDPOSSE =pessoaPosse.IDPOSSE ");
		sql.append("                                          AND pessoaPosse.ISPESSOAPOSSEPRINCIPAL=1) ");
		// The current responsibility is the STM_RESPTRIBUTARIO row whose DTINICIO matches the
		// property's latest DTINICIO.
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT IDIMOVELRURAL, ");
		sql.append("          MAX(DTINICIO)AS maxData ");
		sql.append("   FROM STM_RESPTRIBUTARIO ");
		sql.append("   GROUP BY IDIMOVELRURAL )respOuter ON (respOuter.IDIMOVELRURAL=imovel.IDIMOVELRURAL) ");
		sql.append("LEFT JOIN STM_RESPTRIBUTARIO respTributario ON (imovel.IDIMOVELRURAL =respTributario.IDIMOVELRURAL ");
		sql.append("                                                AND respTributario.DTINICIO =respOuter.maxData) ");
		sql.append("LEFT JOIN STM_PESSOARESPTRIBUTARIO pessoaResp ON (respTributario.IDRESPTRIBUTARIO =pessoaResp.IDRESPTRIBUTARIO ");
		sql.append("                                                  AND pessoaResp.ISPESSOARESPTRIBPRINCIPAL=1) ");

		executor.executa(sql);

	}

}
