/*
 * Sets TPRISCOCNAE to 0 on the CNAE_SUBCLASSE rows whose code is in a fixed list, as one UPDATE
 * built in a StringBuilder and run through executor.executa. Codes outside this list keep 1 from
 * s113 or 2 from s115.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

  public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    // Codes are compared with '/' and '-' stripped, as in s115, so a stored 4621-4/00 reduces to
    // 4621400 and matches.
    sql.append(" UPDATE CNAE_SUBCLASSE CSC SET TPRISCOCNAE = 0 WHERE REPLACE(REPLACE(NRSUBCLASSE, '/', ''), '-', '') IN ( ");
    // Each chunk ends with a comma because the chunks join into one IN list; only the last chunk,
    // just before the closing parenthesis, has none.
    sql.append(" '1091102','3250706','3702900','3811400','3812200','3821100','3822000','4621400','4622200','4623105','4631100','4632001','4632002','4633801','4633802','4634601','4634602','4634603','4634699','4635401','4635402','4635499', ");

    sql.append(" '4637101','4637102','4637103','4637104','4637105','4637106','4637107','4637199','4639701','4691500','4711301','4711302','4712100','4721102','4721103','4721104','4722901','4722902','4723700','4724500','4729602','4729699', ");
    sql.append(" '4772500','4773300','4774100','4789005','4789099','5510801','5510802','5510803','5590601','5590603','5590699','5611201','5611202','5611203','5612100','5620102','5620103','5620104','7729203','8512100','8513900','8591100', ");

    sql.append(" '8599699','8622400','8650002','8650003','8650004','8650005','8650006','8690901','8690903','8690904','8711504','8711505','8720401','8800600','9312300','9313100','9321200','9602501','9603301','9603302','9603303','9603304', ");
    sql.append(" '9603399','9609205','9609207' ");
    sql.append(" ) ");

    executor.executa(sql);
  }
}
