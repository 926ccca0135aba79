/*
 * Links STM_HISTORICOENVIOSISOBRAPREF.IDHABITESE to SEAH_HABITESE(IDHABITESE) with a foreign key.
 * The table from s013 must exist, and every IDHABITESE value already in it must match a habite-se
 * row, or the constraint is rejected.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

  public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    sql.append(" ALTER TABLE STM_HISTORICOENVIOSISOBRAPREF ADD CONSTRAINT XFKHISTORICOENVIOSISOBRAPREF FOREIGN KEY (IDHABITESE) REFERENCES SEAH_HABITESE(IDHABITESE);  ");
    executor.executa(sql);
  }

}
