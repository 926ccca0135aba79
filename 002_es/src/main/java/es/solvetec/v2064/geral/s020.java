/*
 * Schema update step on AtualizacaoDeBancoBase; the constructor only hands its arguments up, and
 * processing makes no database change.
 */
package es.solvetec.v2064.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
  public s020(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**
   * Empty body: no ddlUtil query and no SQL execution happen here.
   */
  @Override
  public void processar() throws Exception {
  }
}
