/*
 * Adds a unique constraint to SRH_CONFIGURACAOSERVIDORSIOPE so that each pair of IDCOMPETENCIA and
 * IDPESSOAPUBLICA occurs at most once. The ALTER fails if the table is absent or existing rows
 * already repeat a pair.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase
{
  public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD CONSTRAINT XAKSRH_SIOP_S UNIQUE (IDCOMPETENCIA, IDPESSOAPUBLICA) ");
  }
}
