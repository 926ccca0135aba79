/*
 * Drops SRH_EXCLUSAOFISICACONFIGURACAO through ddlUtil.dropTable; its rows survive only because
 * s207 copies them into WEB_EXCLUSAOFISICACONFIGURACAO, so s207 must run first.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {
  public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropTable("SRH_EXCLUSAOFISICACONFIGURACAO");
  }
}
