/*
 * Adds a foreign key from STP_FASE.IDVERSAOPROCESSO to STP_VERSAOPROCESSO, so each phase must
 * belong to an existing process version. The statement fails if either table is absent or a row
 * points to a missing version.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase
{
  public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE STP_FASE ADD CONSTRAINT XFKSTPFASE_VERPRC FOREIGN KEY (IDVERSAOPROCESSO) REFERENCES STP_VERSAOPROCESSO(IDVERSAOPROCESSO)");
  }
}
