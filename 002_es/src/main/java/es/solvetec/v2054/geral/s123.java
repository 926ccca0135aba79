/*
 * Adds a foreign key from SRH_CONFIGURACAOSERVIDORSIOPE.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, so the last updating operator of each row must exist. Existing rows that
 * point to a missing operator make the statement fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase
{
  public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD CONSTRAINT XFKSRH_SIOP_S_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
  }
}
