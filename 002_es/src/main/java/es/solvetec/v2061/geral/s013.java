/*
 * A database update step with an empty processar, so running it changes nothing; unlike s001 its
 * processar declares throws Exception, though its body throws nothing.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

  public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,  String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Não é necessária nenhuma modificação neste script
  }

}
