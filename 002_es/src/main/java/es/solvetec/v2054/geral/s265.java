/*
 * Runs the attached SQL scripts from a folder chosen by database type: the firebird folder on
 * Firebird and the oracle folder on Oracle. The two checks are independent, so on any other
 * database nothing runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265  extends AtualizacaoDeBancoBase  {

  public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() { 
    
    if (this.ehFirebird()) {
      anexoUtil.executarSqlAnexo("v2054/s265/firebird/");
    }
    
    if (this.ehOracle()) {
      anexoUtil.executarSqlAnexo("v2054/s265/oracle/");
    }
  }

}
