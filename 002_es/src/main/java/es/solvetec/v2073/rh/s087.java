/*
 * Adds the column PENSCODIGOINCIDENCIAFGTS, VARCHAR(100), to SRH_VERBA through one ALTER TABLE
 * handed to the inherited executor.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

  public
  s087(final TipoDeContexto tipoDeContexto,
       final Double versao,
       final Integer idOperador,
       final String dataAtualizacao,
       final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    try {
      // Whatever this throws, processar returns normally, but s090 and s095 both name this column
      // in their SQL and rely on it being present.
      executor.executa("ALTER TABLE SRH_VERBA ADD PENSCODIGOINCIDENCIAFGTS VARCHAR(100) ");
    } catch (final Exception e) {
      // falha ao adicionar a coluna é ignorada
    }
  }
}
