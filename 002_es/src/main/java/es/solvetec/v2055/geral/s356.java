/*
 * Sets EHPERIODOPAGONODECIMOTERCEIRO to 0 on every SRH_TIPOAFASTAMENTO row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase {
  public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // With no WHERE clause every row gets 0, so no null remains when s357 asks ddlUtil to make the
    // column non-nullable.
    executor.executa("UPDATE SRH_TIPOAFASTAMENTO SET EHPERIODOPAGONODECIMOTERCEIRO = 0 ");
  }
}
