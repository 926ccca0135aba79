/*
 * Asks ddlUtil to make the EHPERIODOPAGONODECIMOTERCEIRO column of SRH_TIPOAFASTAMENTO
 * non-nullable.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase {
  public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // This relies on s356 having written 0 into every row beforehand, so no existing null stands
    // in the way of the change.
    ddlUtil.setaCampoComoNaoNulo("SRH_TIPOAFASTAMENTO", "EHPERIODOPAGONODECIMOTERCEIRO");
  }
}
