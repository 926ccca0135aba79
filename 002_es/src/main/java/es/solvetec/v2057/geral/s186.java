/*
 * Recreates V_STM_IMOVEL_URBANO_POSSE, giving a row for each STM_IMOVELURBANO with its latest
 * possession and principal possessor. It also gives the latest tax responsibility and its
 * principal person. Every join is outer, so a property with no possession or tax record still
 * appears with nulls. The SQL is built piecewise in a StringBuilder and sent in a single executor
 * call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

  public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();

    sql.append("CREATE VIEW V_STM_IMOVEL_URBANO_POSSE");
    sql.append("(IDIMOVELURBANO, CODPESSOARESPONSAVELTRIBUTARIO, CODPESSOAPOSSEPRINCIPAL, CODPESSOARESPONSAVEL, IDPOSSE, IDRESPTRIBUTARIO) AS ");
    sql.append("SELECT imovel.IDIMOVELURBANO AS idImovelUrbano, ");
    sql.append("       pessoaResp.CODPESSOA AS codPessoaResponsavelTributario, ");
    sql.append("       pessoaPosse.CODPESSOA AS codPessoaPossePrincipal, ");
    // Prefers the principal tax-responsible person and falls back to the principal possessor. It
    // is null when the property has neither.
    sql.append("       COALESCE(pessoaResp.CODPESSOA, pessoaPosse.CODPESSOA) AS codPessoaResponsavel, ");
    sql.append("       posse.IDPOSSE AS idPosse, ");
    sql.append("       respTributario.idRespTributario AS idRespTributario ");
    sql.append("FROM STM_IMOVELURBANO imovel ");
    sql.append("LEFT OUTER JOIN ");
    // posseOuter gives each property its latest DTPOSSE.
    sql.append("  (SELECT IDIMOVELURBANO, ");
    sql.append("          MAX(DTPOSSE)AS maxData ");
    sql.append("   FROM STM_POSSE ");
    sql.append("   GROUP BY IDIMOVELURBANO ) posseOuter ON (posseOuter.IDIMOVELURBANO=imovel.IDIMOVELURBANO) ");
    sql.append("LEFT OUTER JOIN ");
    // ultimaPosse keeps the highest IDPOSSE per date. Take posses 10 on D1 plus 11 and 12 on a
    // later D2: it yields (D1,10) and (D2,12), and matching posseOuter.maxData keeps 12.
    sql.append("  (SELECT MAX(IDPOSSE) maxIdPosse, ");
    sql.append("          dtposse, ");
    sql.append("          IDIMOVELURBANO ");
    sql.append("   FROM STM_POSSE ");
    sql.append("   GROUP BY dtposse, IDIMOVELURBANO) ultimaPosse ON (imovel.IDIMOVELURBANO=ultimaPosse.IDIMOVELURBANO ");
    sql.append("                              AND ultimaPosse.DTPOSSE = posseOuter.maxData) ");
    // Joining on maxIdPosse turns the chosen id back into a full STM_POSSE row. Only principal
    // possessors (ISPESSOAPOSSEPRINCIPAL=1) are joined after it.
    sql.append("LEFT JOIN STM_POSSE posse ON (imovel.IDIMOVELURBANO=posse.IDIMOVELURBANO ");
    sql.append("                              AND posse.idPosse = ultimaPosse.maxIdPosse) ");
    sql.append("LEFT JOIN STM_PESSOAPOSSE pessoaPosse ON (posse.IDPOSSE =pessoaPosse.IDPOSSE ");
    sql.append("                                          AND pessoaPosse.ISPESSOAPOSSEPRINCIPAL=1) ");
    sql.append("LEFT OUTER JOIN ");
    // respOuter picks the latest DTINICIO per property. Every STM_RESPTRIBUTARIO row starting on
    // that date is joined, each with its principal person only.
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
