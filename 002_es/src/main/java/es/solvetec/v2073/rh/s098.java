/*
 * Drops column COMISCODIGOINCIDENCIAFGTS from SRH_VERBA via ddlUtil; s095 copies its values to
 * SRH_VERBAREDIRECIONA and must run first, because its SELECT names it.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {
  public s098(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropColumn("SRH_VERBA", "COMISCODIGOINCIDENCIAFGTS");
  }
}
