/*
 * Asks the inherited ddlUtil to mark column NSA of STM_CONVENIOCOBRANCAREGISTRADA as not nullable.
 * The column must already exist, and any row still holding NULL there conflicts with that rule.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s363 extends AtualizacaoDeBancoBase {

  public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("STM_CONVENIOCOBRANCAREGISTRADA", "NSA");
  }
}
