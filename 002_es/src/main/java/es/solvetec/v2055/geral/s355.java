/*
 * Adds the INTEGER column EHPERIODOPAGONODECIMOTERCEIRO to SRH_TIPOAFASTAMENTO, the first of three
 * steps that end with it non-nullable.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s355 extends AtualizacaoDeBancoBase {
  public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // The new column starts null in every existing row. s356 fills it with 0 before s357 requires
    // a value.
    executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD EHPERIODOPAGONODECIMOTERCEIRO INTEGER ");
  }
}
