/*
 * Creates STM_HISTORICOENVIOSISOBRAPREF, with one row per send recorded: when it happened, the
 * data and XML sent, a success value, the returned message, a type, and the operator and habite-se
 * ids. Every column starts as NOT NULL, and later steps in this package adjust the table.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

  public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE STM_HISTORICOENVIOSISOBRAPREF (  ");
    sql.append(" 	IDHISTORICOENVIOSISOBRAPREF INTEGER NOT NULL,  ");
    sql.append("    DATAENVIO TIMESTAMP NOT NULL, ");
    sql.append("    DADOSENVIADOS VARCHAR(4000) NOT NULL, ");
    sql.append("    XMLENVIADO VARCHAR(4000) NOT NULL, ");
    sql.append("    ENVIOSUCESSO INTEGER NOT NULL, ");
    sql.append("    MENSAGEMRETORNO VARCHAR(800) NOT NULL, ");
    // Step s016 renames this column to TIPO.
    sql.append("    TIPOHABITESE VARCHAR(50) NOT NULL, ");
    sql.append("    IDOPERADOR INTEGER NOT NULL, ");
    // Step s014 adds a foreign key on this column, step s017 relaxes it to allow nulls, and step
    // s018 adds IDALVARA beside it.
    sql.append("    IDHABITESE INTEGER NOT NULL, ");
    sql.append(" 	CONSTRAINT XPHISTORICOENVIOSISOBRAPREF PRIMARY KEY (IDHISTORICOENVIOSISOBRAPREF)  ");
    sql.append(" ); ");

    executor.executa(sql);
  }

}
