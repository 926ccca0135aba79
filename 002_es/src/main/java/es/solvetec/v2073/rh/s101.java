/*
 * Drops column APOSCODIGOINCIDENCIAFGTS, added by s086, from SRH_VERBA via ddlUtil; s095 reads it
 * to copy values and so must run before this.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {
  public s101(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropColumn("SRH_VERBA", "APOSCODIGOINCIDENCIAFGTS");
  }
}
