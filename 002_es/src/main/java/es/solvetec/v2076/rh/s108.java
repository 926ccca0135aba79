/*
 * Marks TIPOCALCULO on SRH_MOVIMENTOVERBAALTERNATIVA as non-nullable through the inherited DDL
 * helper.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

  public s108(
      final TipoDeContexto tipoDeContexto,
      final Double versao,
      final Integer idOperador,
      final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This succeeds only if no existing row still holds NULL in the column.
    ddlUtil.setaCampoComoNaoNulo("SRH_MOVIMENTOVERBAALTERNATIVA", "TIPOCALCULO");
  }


}
