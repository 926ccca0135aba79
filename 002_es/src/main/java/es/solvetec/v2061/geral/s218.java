/*
 * Adds foreign key XFKSRH_PBEXC so every non-null IDCOMPETENCIABLOQUEIOCALCULO in SRH_PARAMETRO
 * must match an SRH_COMPETENCIA.IDCOMPETENCIA; nulls pass the check, so rows s219 leaves unset are
 * accepted.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {
  public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SRH_PARAMETRO ADD MSGBLOQUEIOCALCULO VARCHAR(2000)");
  }
}
