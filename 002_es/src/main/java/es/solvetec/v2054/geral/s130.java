/*
 * Adds a foreign key from SRH_CONFIGURACAOVERBASIOPE.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so
 * the creating operator of each row must exist. Existing rows that point to a missing operator
 * make the statement fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase
{
  public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOVERBASIOPE ADD CONSTRAINT XFKSRH_SIOP_V_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
