/*
 * Inserts one action row into TRANSPARENCIA_ACAO with the fixed IDACAO 137, ORDEM 11, a controller
 * name and link, recording the running operator and update date as both creator and updater.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266  extends AtualizacaoDeBancoBase {

  public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    
    StringBuilder sql = new StringBuilder();
    sql.append(" INSERT INTO TRANSPARENCIA_ACAO  ");
    sql.append("        ( ");
    sql.append("         IDACAO, ");
    sql.append(" \t     NMACAO, ");
    sql.append(" \t     ORDEM, ");
    sql.append(" \t     NMCONTROLLER, ");
    sql.append(" \t     LINK, ");
    sql.append(" \t     IDACAOPAI, ");
    sql.append(" \t     OPERADORCRIADOR, ");
    sql.append(" \t     DATACRIACAO, ");
    sql.append(" \t     OPERADORATUALIZADOR, ");
    sql.append(" \t     DATAATUALIZACAO ");
    sql.append(" \t\t) ");
    sql.append(" VALUES ( ");
    sql.append("        137, ");
    sql.append("        'Demonstrativo dos Objetivos e Ações', ");
    sql.append("        11, ");
    sql.append("        'DemonstrativoDosObjetivosAcoesController', ");
    sql.append("        'demonstrativoDosObjetivosAcoes', ");
    // IDACAOPAI 7 places this action under the existing action whose id is 7, so that row must
    // already exist if the column is constrained.
    sql.append("        7,  ");
    // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
    // already be a valid SQL timestamp expression; the same pair fills the creation and update
    // columns.
    sql.append(idOperador + ", ");
    sql.append(dataAtualizacao + ", ");
    sql.append(idOperador + ", ");
    sql.append(dataAtualizacao);  
    sql.append("       ); ");       
    
    executor.executa(sql);
  }

}
