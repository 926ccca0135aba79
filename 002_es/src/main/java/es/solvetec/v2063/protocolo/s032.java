/*
 * A database update step that inserts the text row with IDCUSTOMIZACAOTEXTO 1 into
 * STP_CUSTOMIZACAOTEXTOESIC, holding a fixed introductory paragraph.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase
{
  public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    // The table created by s029 must already exist, and running this step a second time collides
    // with primary key 1.
    sql.append(" INSERT INTO STP_CUSTOMIZACAOTEXTOESIC (IDCUSTOMIZACAOTEXTO, DESCRICAO, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO) ");
    // The doubled backslash in Java puts a backslash followed by n into the SQL literal, not a
    // line break; s034 later replaces this text with one that uses <br/>.
    sql.append(" VALUES (1,'O acesso dos cidadãos às informações públicas é um direito constitucional regulamentado pela Lei Federal nº 12.527/2011, conhecida como Lei de Acesso à Informação (LAI). \\n A LAI é um instrumento de Transparência Pública que permite ao cidadão solicitar informações aos Órgãos Públicos.' ");
    // idOperador and dataAtualizacao are appended as raw SQL without quotes, so dataAtualizacao
    // must already be a valid timestamp expression. Each value fills both the creator and the
    // updater columns.
    sql.append(" , " + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + " ) ");
   
    executor.executa(sql);
  }
}
