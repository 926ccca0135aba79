/*
 * Creates SEAH_EDIFICACAOORIGINALSTM, with a primary-key id, a required IDEDIFICACAO and nullable
 * TPGRUPOESPECIE and TPDESTINACAO integers, the same pair s021 and s022 add to
 * SEAH_ALVARAURBANOEDIFICACAO.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

  public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SEAH_EDIFICACAOORIGINALSTM ( ");
    sql.append(" 	IDEDIFICACAOORIGINALSTM INTEGER NOT NULL,  ");

    // Step s024 links this column to STM_EDIFICACAO with a foreign key, so it is NOT NULL from the
    // start.
    sql.append("    IDEDIFICACAO INTEGER NOT NULL, ");
    sql.append("    TPGRUPOESPECIE INTEGER, ");
    sql.append("    TPDESTINACAO INTEGER, ");

    sql.append(" 	CONSTRAINT XPKEDIFICACAOORIGINALSTM PRIMARY KEY (IDEDIFICACAOORIGINALSTM)  ");
    sql.append(" ); ");
    executor.executa(sql);
  }

}
