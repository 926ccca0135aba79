/*
 * Updates the description and option text of the STM_PROPERTY rows named vlmultiterreno or
 * vlmultiedificacao, running the statement through executor.executaSemLote.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

  public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // The IN subquery selects ids by NMPROPERTY from the same table, so only rows with those two
    // names change; if neither exists, nothing is updated.
    sql.append(" update STM_PROPERTY set DSPROPERTY = 'Constante de 0 a 1000%', OPPROPERTY = '[0-1000]' where IDPROPERTY in ( ");
    sql.append("\t    select p.IDPROPERTY from STM_PROPERTY p ");
    sql.append("\t    where p.NMPROPERTY in ('vlmultiterreno','vlmultiedificacao') ) ");
    executor.executaSemLote(sql);
  }
}
