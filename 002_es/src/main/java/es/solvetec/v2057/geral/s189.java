/*
 * Creates the view V_DEC_PESSOAS_CADASTRADAS, listing IDPESSOA and CODPESSOA of DEC_PESSOA rows
 * filtered by their access request. The SQL is built in a StringBuilder and run in one executor
 * call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

  public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
    ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();

    sql.append("CREATE VIEW V_DEC_PESSOAS_CADASTRADAS");
    sql.append("(IDPESSOADEC, CODPESSOA) AS ");
    sql.append("SELECT DECPESSOA.IDPESSOA, DECPESSOA.CODPESSOA  ");
    sql.append("FROM DEC_PESSOA DECPESSOA ");
    // The inner join leaves out any DEC_PESSOA without a matching PC_SOLICITACAOACESSO.
    sql.append("JOIN PC_SOLICITACAOACESSO SOLICITACAOACESSO ON (SOLICITACAOACESSO.IDSOLICITACAOACESSO = DECPESSOA.IDSOLICITACAOACESSO) ");
    // Only requests with STATUSSOLICITACAO 5 and MODULODEC 1 qualify, and both conditions must
    // hold.
    sql.append("WHERE SOLICITACAOACESSO.STATUSSOLICITACAO = 5 ");
    sql.append("AND SOLICITACAOACESSO.MODULODEC = 1 ");

    executor.executa(sql);

  }

}
