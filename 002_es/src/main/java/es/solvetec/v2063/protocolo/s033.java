/*
 * A database update step that inserts the text row with IDCUSTOMIZACAOTEXTO 2 into
 * STP_CUSTOMIZACAOTEXTOESIC, holding a fixed description of the request channel and a note on what
 * it must not be used for.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase
{
  public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    // Running this step a second time collides with primary key 2. Once s030 and s031 have run,
    // idOperador must match an OPERADOR row or the insert fails.
    sql.append(" INSERT INTO STP_CUSTOMIZACAOTEXTOESIC (IDCUSTOMIZACAOTEXTO, DESCRICAO, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO) ");
    // The doubled backslash puts a backslash followed by n into the stored text, not a line break.
    sql.append(" VALUES (2,'O Sistema Eletrônico do Serviço de Informações ao Cidadão (e-SIC) permite que qualquer pessoa, física ou jurídica, encaminhe pedidos de acesso à informação, acompanhe o prazo e receba a resposta da solicitação realizada para a Administração Pública. \\n Atenção: Esse canal não deve ser utilizado para enviar denúncias, reclamações, elogios, entre outros. Para esses pedidos utilize a Ouvidoria do Município.' ");
    // The values are appended unquoted, so dataAtualizacao must already be valid SQL for a
    // timestamp, and idOperador is written to both the creator and the updater columns.
    sql.append(" , " + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + " ) ");
    
    executor.executa(sql);
  }
}
