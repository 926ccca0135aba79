/*
 * Inserts one WEB_PARAMETRO row holding an integration parameter and its initial value. The
 * operator id and update date fill both the creator and updater columns.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

  public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    // The id is fetched before the SQL text is built because it is spliced into VALUES. For
    // example, 57 produces "VALUES (57, ...".
    Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");
    
    stmStr.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
    // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
    // already be a SQL-ready date expression. A null idOperador is written as the word null.
    stmStr.append(" VALUES (" + proximoId + ", 'INTEGRACAO_APP_FAROL_EQUIPLANO', 'INTEGRACAO_APP_FAROL_EQUIPLANO_NAO', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
    
    // The statement goes through executaSemLote, not the executa call the other steps use.
    executor.executaSemLote(stmStr);
  }
}
