/*
 * A database update step that stores parameter PERMITIR_EXCLUSAO_DOS_DOCUMENTOS with its _NAO
 * value through parametroUtil.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase
{
  public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception
  {
    // The value is the parameter name plus the suffix _NAO, and failures propagate through the
    // declared throws Exception.
    parametroUtil.insertStpParameter("PERMITIR_EXCLUSAO_DOS_DOCUMENTOS", "PERMITIR_EXCLUSAO_DOS_DOCUMENTOS_NAO");
  }

}
