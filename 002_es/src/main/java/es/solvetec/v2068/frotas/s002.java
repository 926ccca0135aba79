/*
 * Stores one parameter through parametroUtil.insertScfParameter. The value given is the parameter
 * name followed by _NAO. No other work runs in this step, and nothing is read back.
 */
package es.solvetec.v2068.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
  public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    parametroUtil.insertScfParameter("ATIVAR_IMPORTACAO_FITCARD_POR_EXERCICIO", "ATIVAR_IMPORTACAO_FITCARD_POR_EXERCICIO_NAO");
  }
}
