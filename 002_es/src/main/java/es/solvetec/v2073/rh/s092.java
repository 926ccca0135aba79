/*
 * Adds a nullable integer column IDVERBAREDIRECIONA to SRH_VERBA, which s095 later sets on each
 * copied row to the key of its new SRH_VERBAREDIRECIONA row.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {
  public s092(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // No catch here, so a failing ALTER propagates out of processar.
    executor.executa(" ALTER TABLE SRH_VERBA ADD IDVERBAREDIRECIONA INTEGER ");
  }
}
