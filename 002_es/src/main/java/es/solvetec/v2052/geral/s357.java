/*
 * Adds a foreign key so that each non-null IDGRUPOAVALIACAO in SRH_SERVIDOR must match a row of
 * SRH_GRUPOAVALIACAO. The single statement runs through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase {

  public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();

    // The constraint is checked against rows already stored, so the ALTER fails if any
    // SRH_SERVIDOR row holds a group id with no match.
    sql.append("ALTER TABLE SRH_SERVIDOR ADD CONSTRAINT XFKWEBSERV_GRPAV FOREIGN KEY (IDGRUPOAVALIACAO) REFERENCES SRH_GRUPOAVALIACAO(IDGRUPOAVALIACAO); ");

    executor.executa(sql.toString());
  }
}
