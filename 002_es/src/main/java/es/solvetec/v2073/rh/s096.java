/*
 * Drops column EFETIVOCODIGOINCIDENCIAFGTS from SRH_VERBA through the inherited ddlUtil; s095
 * reads this column to copy its values into SRH_VERBAREDIRECIONA, so it must run before this.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {
  public s096(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropColumn("SRH_VERBA", "EFETIVOCODIGOINCIDENCIAFGTS");
  }
}
