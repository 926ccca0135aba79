/*
 * A database update step whose processar does nothing, so running it leaves the schema and data
 * unchanged; the constructor only passes its five arguments on to the base class.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

  public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,  String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Não é necessária nenhuma modificação neste script
  }

}
