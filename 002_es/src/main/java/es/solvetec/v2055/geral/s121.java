package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

  public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder queryInsert = new StringBuilder();
    queryInsert.append(" INSERT INTO SRH_GRUPOPESSOAPUBLICAITEM ");
    queryInsert.append("   SELECT ");
    // The subquery is evaluated once for the whole statement, so each row adds its own group id
    // to that maximum to get a distinct id.
    // A null TPPESSOAPUBLICAESP fails the NOT NULL rule.
    queryInsert.append("     (SELECT COALESCE(MAX(IDGRUPOPESSOAPUBLICAITEM), 0) FROM SRH_GRUPOPESSOAPUBLICAITEM) + IDGRUPOPESSOAPUBLICA, ");
    queryInsert.append("     IDGRUPOPESSOAPUBLICA,  ");
    queryInsert.append("     TPPESSOAPUBLICAESP,  ");
    queryInsert.append("     OPERADORCRIADOR,  ");
    queryInsert.append("     DATACRIACAO,  ");
    queryInsert.append("     OPERADORATUALIZADOR,  ");
    queryInsert.append("     DATAATUALIZACAO ");
    queryInsert.append("   FROM ");
    queryInsert.append("     SRH_GRUPOPESSOAPUBLICA ");

    executor.executa(queryInsert);
  }
}
