/*
 * A database update step that rewrites DESCRICAO for the text rows 1 and 2 seeded by s032 and
 * s033. It swaps their backslash-n separators for <br/><br/> markup, and for row 2 it also adds a
 * closing sentence that points readers to a site.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase
{
  public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  @Override
  public void processar()
  {
    // Both UPDATE statements go into one builder, separated by semicolons, and reach the database
    // through a single executa call.
    StringBuilder sql = new StringBuilder();
    // Only DESCRICAO is set, so OPERADORATUALIZADOR and DATAATUALIZACAO keep the values written at
    // insert time.
    sql.append(" UPDATE STP_CUSTOMIZACAOTEXTOESIC SET DESCRICAO= ");
    sql.append(" 'O acesso dos cidadãos às informações públicas é um direito constitucional regulamentado pela Lei Federal nº 12.527/2011, conhecida como Lei de Acesso à Informação (LAI). <br/><br/> A LAI é um instrumento de Transparência Pública que permite ao cidadão solicitar informações aos Órgãos Públicos.' ");
    // If row 1 does not exist, this UPDATE matches nothing and changes no row, and no error is
    // raised.
    sql.append(" WHERE IDCUSTOMIZACAOTEXTO=1; ");
    
    sql.append(" UPDATE STP_CUSTOMIZACAOTEXTOESIC SET DESCRICAO= ");
    sql.append(" 'O Sistema Eletrônico do Serviço de Informações ao Cidadão (e-SIC) permite que qualquer pessoa, física ou jurídica, encaminhe pedidos de acesso à informação, acompanhe o prazo e receba a resposta da solicitação realizada para a Administração Pública. <br/><br/> Atenção: Esse canal não deve ser utilizado para enviar denúncias, reclamações, elogios, entre outros. Para esses pedidos utilize a Ouvidoria do Município. <br/><br/> Para saber mais sobre a Lei de Acesso à Informação, acesse: http://www.acessoainformacao.gov.br ' ");
    // Row 2 follows the same rule: if it is missing, nothing changes and no error is raised.
    sql.append(" WHERE IDCUSTOMIZACAOTEXTO=2; ");
    
    executor.executa(sql);
  }
  
}
