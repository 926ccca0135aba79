/*
 * A database update step that stores parameter CONTROLAR_TRAMITACAO with the value
 * CONTROLAR_TRAMITACAO_NAO through parametroUtil.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase
{

  public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception
  {
    // The second argument is the first one with _NAO appended, and any failure propagates through
    // the declared throws Exception.
    parametroUtil.insertStpParameter("CONTROLAR_TRAMITACAO", "CONTROLAR_TRAMITACAO_NAO");
  }

}
