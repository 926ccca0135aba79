/*
 * Registers the almoxarifado module in WSE_MODULO with one INSERT, taking the module id from
 * TpModuloWebType.ALMOXARIFADO rather than from a literal. The version '5.00', name and start URL
 * are fixed text. The running operator and the unquoted dataAtualizacao expression fill both the
 * creator and updater audit columns.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {

  public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    
    StringBuilder sql = new StringBuilder();
    
    sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
    
    sql.append("(" + TpModuloWebType.ALMOXARIFADO.getIdModulo() + ", 'ALMOXARIFADO', '5.00', 'Sistema de Almoxarifado', '/almoxarifado/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
    
    executor.executa(sql);
    
  }

}
