/*
 * Adds foreign key XFKRHEXPRISC_RES from RH_EXPOSICAORISCO.IDAMBIENTETRABALHORESP to
 * RH_AMBIENTETRABALHORESP.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do ambiente de trabalho responsavel na exposição ao risco
 */
public class s034 extends AtualizacaoDeBancoBase {

  public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // RH_AMBIENTETRABALHORESP has to exist before this runs. The column is NOT NULL, so each
    // exposure row must point to one of that table's rows.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD CONSTRAINT XFKRHEXPRISC_RES FOREIGN KEY (IDAMBIENTETRABALHORESP) REFERENCES RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP); ");
  }
}
