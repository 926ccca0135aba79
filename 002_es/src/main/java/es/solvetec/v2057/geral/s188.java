/*
 * Recreates V_STM_IMOVEL_RURAL_POSSE with the same shape as the urban view, keyed by IDIMOVELRURAL
 * over STM_IMOVELRURAL. Each property gets its latest possession, principal possessor, latest tax
 * responsibility and that responsibility's principal person. Outer joins keep properties without
 * records, filled with nulls. The SQL is assembled in a StringBuilder and executed once.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

  public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();

    sql.append("CREATE VIEW V_STM_IMOVEL_RURAL_POSSE (IDIMOVELRURAL, CODPESSOARESPONSAVELTRIBUTARIO, CODPESSOAPOSSEPRINCIPAL, CODPESSOARESPONSAVEL, IDPOSSE, IDRESPTRIBUTARIO) AS  ");
    sql.append("SELECT imovel.IDIMOVELRURAL AS idImovelRural, ");
    sql.append("       pessoaResp.CODPESSOA AS codPessoaResponsavelTributario, ");
    sql.append("       pessoaPosse.CODPESSOA AS codPessoaPossePrincipal, ");
    // The principal tax-responsible person wins over the principal possessor. The column is null
    // only when both are missing.
    sql.append("       COALESCE(pessoaResp.CODPESSOA, pessoaPosse.CODPESSOA) AS codPessoaResponsavel, ");
    sql.append("       posse.IDPOSSE AS idPosse, ");
    sql.append("       respTributario.IDRESPTRIBUTARIO AS idRespTributario ");
    sql.append("FROM STM_IMOVELRURAL imovel ");
    sql.append("LEFT OUTER JOIN ");
    // posseOuter finds the latest DTPOSSE for each rural property.
    sql.append("  (SELECT IDIMOVELRURAL, ");
    sql.append("          MAX(DTPOSSE)AS maxData ");
    sql.append("   FROM STM_POSSE ");
    sql.append("   GROUP BY IDIMOVELRURAL ) posseOuter ON (posseOuter.IDIMOVELRURAL=imovel.IDIMOVELRURAL) ");
    sql.append("LEFT OUTER JOIN ");
    // ultimaPosse takes the highest IDPOSSE per date and property. With posses 5 and 7 both on the
    // latest date, 7 is the one joined as posse.
    sql.append("  (SELECT MAX(IDPOSSE) maxIdPosse, ");
    sql.append("          dtposse, ");
    sql.append("          IDIMOVELRURAL ");
    sql.append("   FROM STM_POSSE ");
    sql.append("   GROUP BY dtposse, IDIMOVELRURAL) ultimaPosse ON (imovel.IDIMOVELRURAL=ultimaPosse.IDIMOVELRURAL ");
    sql.append("                              AND ultimaPosse.DTPOSSE = posseOuter.maxData) ");
    // Matching on maxIdPosse pulls in the full STM_POSSE row. The possessor join that follows
    // keeps only rows flagged ISPESSOAPOSSEPRINCIPAL=1.
    sql.append("LEFT JOIN STM_POSSE posse ON (imovel.IDIMOVELRURAL=posse.IDIMOVELRURAL ");
    sql.append("                              AND posse.idPosse = ultimaPosse.maxIdPosse) ");
    sql.append("LEFT JOIN STM_PESSOAPOSSE pessoaPosse ON (posse.IDPOSSE =pessoaPosse.IDPOSSE ");
    sql.append("                                          AND pessoaPosse.ISPESSOAPOSSEPRINCIPAL=1) ");
    sql.append("LEFT OUTER JOIN ");
    // respOuter picks the latest DTINICIO per property. Every STM_RESPTRIBUTARIO row starting on
    // that date is joined, each restricted to its principal person.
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
