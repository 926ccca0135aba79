package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere um campo que representa se o aposentado está com benefício suspenso ou não
 */
public class s018 extends AtualizacaoDeBancoBase {

  public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // The column is added as nullable. Existing rows get no value until s019 fills them, and s020
    // then makes the column NOT NULL.
    sql.append("ALTER TABLE SRH_APOSENTADO ADD SUSPENDERBENEFICIO INTEGER");
    executor.executa(sql.toString());
  }
}
