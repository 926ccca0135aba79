/*
 * Adds a nullable TIPOCALCULO text column, up to thirty characters long, to
 * SRH_MOVIMENTOVERBAALTERNATIVA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

  public s106(
      final TipoDeContexto tipoDeContexto,
      final Double versao,
      final Integer idOperador,
      final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
      // The column is added without a default or constraint, so existing rows start with NULL in
      // it.
      executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD TIPOCALCULO VARCHAR(30)");
  }
}
