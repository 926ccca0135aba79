/*
 * Fills ALMOXARIFADO_ACAO with a two-level tree: three parent actions, each followed by its child
 * actions. The fields idAcao and ordem are counters that every call to the seven-argument
 * montaAcao reads and then increments, so ids and order numbers follow the call order, starting at
 * 1. Before building each parent, processar saves the current idAcao, which is the id that parent
 * is about to receive, and passes it to the children as IDACAOPAI. All generated INSERTs are
 * concatenated and run in one executor call.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {

  /**
   * Holds the next IDACAO to assign and is post-incremented once for each generated INSERT.
   */
  private Integer idAcao = 1;
  /**
   * Holds the next ORDEM value and advances in step with idAcao, so the two are equal for every
   * row written here.
   */
  private Integer ordem = 1;
  
  public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    
    StringBuilder sql = new StringBuilder();

    // This is captured before the parent call, so it equals the parent's id. Traced: it is 1 here,
    // the 'Relatórios' children get parent 3, and 'Depósito' gets parent 6.
    final Integer idAcaoMovimentacoes = idAcao;
    // Parent rows pass their second argument as DESCRICAO, not as a controller, and an icon class.
    // Their controller, link and parent are null, so those columns are left out of the INSERT.
    sql.append(montaAcao("Solicitação de Retirada", "Solicitação de Retirada do Almoxarifado", null, null, null, null, "fa fa-share"));
      sql.append(montaAcao("Retirada do Almoxarifado", "SolicitacaoRetiradaController", "solicitacaoRetirada", idAcaoMovimentacoes));
      
    final Integer idAcaoRelatorios = idAcao;
    sql.append(montaAcao("Relatórios", "Relatórios do Almoxarifado", null, null, null, null, "fa fa-bar-chart-o"));
      sql.append(montaAcao("Solicitações de RAL", "RelatorioSolicitacoesController", "relatorioSolicitacoes", idAcaoRelatorios));
      sql.append(montaAcao("Termo de Retirada de Produtos", "RelatorioRetiradaProdutosController", "relatorioRetiradaProdutos", idAcaoRelatorios));
      
    final Integer idAcaoAdministracao = idAcao;      
    sql.append(montaAcao("Administração", "Administração do Almoxarifado", null, null, null, null, "fa fa-cog"));
      sql.append(montaAcao("Depósito", "DepositoController", "deposito", idAcaoAdministracao));
      
    executor.executa(sql);

  }

  /**
   * Builds a child row without description, search terms or icon, delegating so that the shared
   * counters advance the same way.
   */
  private String montaAcao(String nomeAcao, 
                           String nomeController, 
                           String link, 
                           Integer idAcaoPai) {
    return montaAcao(nomeAcao, null, null, nomeController, link, idAcaoPai, null);
  }

  private String montaAcao(String nomeAcao, 
                           String descricao, 
                           String termosPesquisa, 
                           String nomeController, 
                           String link, 
                           Integer idAcaoPai,
                           String iconeClass) {    
    StringBuilder sqlCampos = new StringBuilder();
    StringBuilder sqlValores = new StringBuilder();
    
    sqlCampos.append(" INSERT INTO ALMOXARIFADO_ACAO (IDACAO, NMACAO, ORDEM");
    // Post-increment gives this row the current values and moves both fields on for the next call.
    sqlValores.append(" VALUES (" + idAcao++ + ", '" + nomeAcao + "', " + ordem++);      
    
    // Each optional column is added to both the column list and the value list only when it is
    // non-null, keeping the two aligned. Text is wrapped in single quotes as given, so it must not
    // itself contain a quote.
    if (descricao != null) {
      sqlCampos.append(", DESCRICAO");
      sqlValores.append(", '" + descricao + "'");  
    }
    
    if (termosPesquisa != null) {
      sqlCampos.append(", TERMOSPESQUISA");
      sqlValores.append(", '" + termosPesquisa + "'");
    }
    
    if (nomeController != null) {
      sqlCampos.append(", NMCONTROLLER");
      sqlValores.append(", '" + nomeController + "'");
    }
    
    if (link != null) {
      sqlCampos.append(", LINK");
      sqlValores.append(", '" + link + "'");
    }
    
    if (iconeClass != null) {
      sqlCampos.append(", CLASSEFONTAWESOME");
      sqlValores.append(", '" + iconeClass + "'");
    }
    
    // The parent id is numeric and is written without quotes.
    if (idAcaoPai != null) {
      sqlCampos.append(", IDACAOPAI");
      sqlValores.append(", " + idAcaoPai);  
    }
    
    sqlCampos.append(", OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
    // dataAtualizacao goes in unquoted, so it must already be a valid SQL timestamp expression.
    sqlValores.append(", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
    
    // For example, the 'Depósito' call yields INSERT INTO ALMOXARIFADO_ACAO (IDACAO, NMACAO,
    // ORDEM, NMCONTROLLER, LINK, IDACAOPAI, OPERADORCRIADOR, ...) VALUES (7, 'Depósito', 7,
    // 'DepositoController', 'deposito', 6, ...).
    return sqlCampos.toString() + sqlValores.toString();
  }

}
