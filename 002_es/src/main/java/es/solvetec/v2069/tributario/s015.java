/*
 * Adds a foreign key from STM_HISTORICOENVIOSISOBRAPREF.IDOPERADOR to OPERADOR(IDOPERADOR). This
 * requires that every operator id already stored in the history table exists in OPERADOR.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

  public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    sql.append(" ALTER TABLE STM_HISTORICOENVIOSISOBRAPREF ADD CONSTRAINT XFKHISTORICOENVIO_OPERADOR FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR);  ");
    executor.executa(sql);
  }

}
