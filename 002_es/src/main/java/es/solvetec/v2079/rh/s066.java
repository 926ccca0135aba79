/*
 * Drops the REFERENCIA column from SRH_MOVIMENTOVERBAALTERNATIVA, the column s065 reads to fill
 * DATAPAGAMENTO.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(
        tipoDeContexto,
        versao,
        idOperador,
        dataAtualizacao,
        configProperties
    );
  }

  @Override
  public void processar() {
    // Checking first means a second run, or a database without the column, skips the drop.
    if (ddlUtil.existeCampo("SRH_MOVIMENTOVERBAALTERNATIVA", "REFERENCIA")) {
      ddlUtil.dropColumn("SRH_MOVIMENTOVERBAALTERNATIVA", "REFERENCIA");
    }
  }

}
