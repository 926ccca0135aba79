/*
 * Adds foreign key XFKRHEXPRISCREPS_AGN so that IDAGENTENOCIVO in RH_EXPOSICAORISCOAGENTENOCIVO
 * must match a row of RH_AGENTENOCIVO.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do agente nocivo na exposição ao risco agente nocivo
 */
public class s038 extends AtualizacaoDeBancoBase {

  public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Both the table from s035 and RH_AGENTENOCIVO must exist first. After this runs, an agent row
    // that a link references cannot simply be deleted.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD CONSTRAINT XFKRHEXPRISCREPS_AGN FOREIGN KEY (IDAGENTENOCIVO) REFERENCES RH_AGENTENOCIVO(IDAGENTENOCIVO); ");
  }
}
