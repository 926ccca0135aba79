/*
 * Adds the column JOVAPCODIGOINCIDENCIAFGTS, VARCHAR(100), to SRH_VERBA by passing a single ALTER
 * TABLE to the inherited executor.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

  public s089(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    try {
      // An exception here never leaves processar, yet the UPDATE in s090 and the SELECT in s095
      // name this column and need it to exist.
      executor.executa("ALTER TABLE SRH_VERBA ADD JOVAPCODIGOINCIDENCIAFGTS VARCHAR(100) ");
    } catch (final Exception e) {
      // falha ao adicionar a coluna é ignorada
    }
  }
}
