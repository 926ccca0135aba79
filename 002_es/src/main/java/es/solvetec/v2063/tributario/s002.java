/*
 * Defines the view V_STM_IMOVEL_URBANO_POSSE, which pairs each STM_IMOVELURBANO row with its
 * current possession, its current tax responsibility and the principal person of each. Every join
 * is a left join, so a property that lacks either record still appears, with nulls in those
 * columns.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The view is created only on PostgreSQL. On any other database the step returns without
		// running anything.
		if(!ehPostgreSql()) return;
		StringBuilder sql = new StringBuilder();
		// The view's column list renames the selected columns by position, so the SELECT order
		// must stay aligned with it.
		sql.append("CREATE VIEW V_STM_IMOVEL_URBANO_POSSE(IDIMOVELURBANO, CODPESSOARESPONSAVELTRIBUTARIO, CODPESSOAPOSSEPRINCIPAL, CODPESSOARESPONSAVEL, IDPOSSE, IDRESPTRIBUTARIO) AS ");
		sql.append("SELECT imovel.IDIMOVELURBANO AS idImovelUrbano, ");
		sql.append("       pessoaResp.CODPESSOA AS codPessoaResponsavelTributario, ");
		sql.append("       pessoaPosse.CODPESSOA AS codPessoaPossePrincipal, ");
		// Prefers the principal tax-responsible person over the principal possessor: responsible
		// 12 with possessor 40 gives 12, possessor 40 alone gives 40, and neither gives null.
		sql.append("       COALESCE(pessoaResp.CODPESSOA, pessoaPosse.CODPESSOA) AS codPessoaResponsavel, ");
		sql.append("       posse.IDPOSSE AS idPosse, ");
		sql.append("       respTributario.idRespTributario AS idRespTributario ");
		sql.append("FROM STM_IMOVELURBANO imovel ");
		// The current possession is picked in two passes: posseOuter finds each property's latest
		// DTPOSSE, then ultimaPosse takes the highest IDPOSSE among possessions on that date. With
		// IDPOSSE 5 on an earlier day and 7 and 9 both on the latest day, maxIdPosse is 9 and
		// posse row 9 is joined.
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT IDIMOVELURBANO, ");
		sql.append("          MAX(DTPOSSE)AS maxData ");
		sql.append("   FROM STM_POSSE ");
		sql.append("   GROUP BY IDIMOVELURBANO ) posseOuter ON (posseOuter.IDIMOVELURBANO=imovel.IDIMOVELURBANO) ");
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT MAX(IDPOSSE) maxIdPosse, ");
		sql.append("          dtposse, ");
		sql.append("          IDIMOVELURBANO ");
		sql.append("   FROM STM_POSSE ");
		sql.append("   GROUP BY dtposse, IDIMOVELURBANO) ultimaPosse ON (imovel.IDIMOVELURBANO=ultimaPosse.IDIMOVELURBANO ");
		sql.append("                              AND ultimaPosse.DTPOSSE = posseOuter.maxData) ");
		sql.append("LEFT JOIN STM_POSSE posse ON (imovel.IDIMOVELURBANO=posse.IDIMOVELURBANO ");
		sql.append("                              AND posse.idPosse = ultimaPosse.maxIdPosse) ");
		sql.append("LEFT JOIN STM_PESSOAPOSSE pessoaPosse ON (posse.IDPOSSE =pessoaPosse.IDPOSSE ");
		sql.append("                                          AND pessoaPosse.ISPESSOAPOSSEPRINCIPAL=1) ");
		// The current tax responsibility is the STM_RESPTRIBUTARIO row whose DTINICIO equals the
		// property's latest DTINICIO.
		sql.append("LEFT OUTER JOIN ");
		sql.append("  (SELECT IDIMOVELURBANO, ");
		sql.append("          MAX(DTINICIO)AS maxData ");
		sql.append("   FROM STM_RESPTRIBUTARIO ");
		sql.append("   GROUP BY IDIMOVELURBANO )respOuter ON (respOuter.IDIMOVELURBANO=imovel.IDIMOVELURBANO) ");
		sql.append("LEFT JOIN STM_RESPTRIBUTARIO respTributario ON (imovel.IDIMOVELURBANO =respTributario.IDIMOVELURBANO ");
		sql.append("                                                AND respTributario.DTINICIO =respOuter.maxData) ");
		sql.append("LEFT JOIN STM_PESSOARESPTRIBUTARIO pessoaResp ON (respTributario.IDRESPTRIBUTARIO =pessoaResp.IDRESPTRIBUTARIO ");
		sql.append("                                                  AND pessoaResp.ISPESSOARESPTRIBPRINCIPAL=1) ");

		executor.executa(sql);

	}

}
