/*
 * A database update step that adds the column ISCONFIRMAINSTRUCOES to STP_VERSAOPROCESSO.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase
{
  public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception
  {
    StringBuilder sql = new StringBuilder();
    // The leading space in the next fragment keeps ADD and the column name apart.
    sql.append("ALTER TABLE STP_VERSAOPROCESSO ADD");
    // The column is INTEGER without NOT NULL, so rows that already exist get NULL in it.
    sql.append(" ISCONFIRMAINSTRUCOES INTEGER");
    executor.executa(sql);
  }

}
