/*
 * Drops column AGENPOLCODIGOINCIDENCIAFGTS from SRH_VERBA via the inherited ddlUtil; the SELECT in
 * s095 names this column, so that copy must run before this drop.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
  public s097(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropColumn("SRH_VERBA", "AGENPOLCODIGOINCIDENCIAFGTS");
  }
}
