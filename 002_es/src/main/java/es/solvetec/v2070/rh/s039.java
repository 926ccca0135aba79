/*
 * Adds foreign key XFKRHEXPRISCREPS_ABT from RH_EXPOSICAORISCOAGENTENOCIVO.IDAMBIENTETRABALHO to
 * RH_AMBIENTETRABALHO.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do ambiente da exposição ao risco agente nocivo
 */
public class s039 extends AtualizacaoDeBancoBase {

  public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This key targets RH_AMBIENTETRABALHO, not the RH_AMBIENTETRABALHORESP that s034 uses for the
    // exposure itself. Existing links with unknown environment ids would block it.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD CONSTRAINT XFKRHEXPRISCREPS_ABT FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO(IDAMBIENTETRABALHO); ");
  }
}
