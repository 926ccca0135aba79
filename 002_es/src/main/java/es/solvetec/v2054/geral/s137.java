/*
 * Adds a foreign key from STP_FASE.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the last
 * updating operator of each phase must exist. Existing rows with an unknown operator make the
 * statement fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase
{
  public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE STP_FASE ADD CONSTRAINT XFKWEBFASE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
  }
}
