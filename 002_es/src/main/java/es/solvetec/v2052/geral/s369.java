/*
 * Delegates all work to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo with the fixed key
 * v2052/s369. The key repeats this package's version segment and the class name and is written as
 * a literal, not computed at run time.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {

  public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2052/s369");
  }
}
