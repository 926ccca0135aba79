/*
 * Sets TPRISCOCNAE to 2 on the CNAE_SUBCLASSE rows whose code appears in a fixed list, as one
 * UPDATE built in a StringBuilder and run through executor.executa. Rows outside the list keep the
 * value they already hold, which is 1 after s113.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

  public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    // NRSUBCLASSE is compared with '/' and '-' removed, so a stored code such as 0892-4/03 becomes
    // 0892403 and matches the list, which holds digits only.
    sql.append(" UPDATE CNAE_SUBCLASSE CSC SET TPRISCOCNAE = 2 WHERE REPLACE(REPLACE(NRSUBCLASSE, '/', ''), '-', '') IN ( ");
    sql.append(" '0892403','1032501','1041400','1042200','1053800','1061902','1062700','1065102','1065103','1072401','1072402','1081302','1082100','1091101','1099602','1099603','1099606','1099607','1099699','1121600','1122404','1122499', ");

    sql.append(" '1742701','1742702','2052500','2061400','2062200','2063100','2110600','2121101','2121102','2121103','2123800','2660400','3250701','3250702','3250703','3250704','3250705','3250709','3600602','4639702','4644301','4645101', ");
    // Codes 8610101 and 8610102 appear twice in this chunk; inside IN, a repeated code matches the
    // same rows only once.
    sql.append(" '4645102','4645103','4646001','4646002','4649408','4649409','4771701','4771702','4771703','5620101','8122200','8511200','8610101','8610102','8610101','8610102','8621601','8621602','8630501','8630502','8630504','8630506', ");

    sql.append(" '8630507','8640201','8640202','8640203','8640204','8640205','8640206','8640207','8640208','8640209','8640210','8640211','8640212','8640213','8640214','8640299','8650007','8690902','8711501','8711502','8711503','8712300', ");
    sql.append(" '8720499','8730101','8730199','9603305','9609206' ");
    // A listed code with no matching row updates nothing and raises no error.
    sql.append(" ) ");

    executor.executa(sql);
  }
}
