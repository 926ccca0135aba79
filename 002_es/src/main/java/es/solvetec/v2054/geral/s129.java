/*
 * Adds a unique constraint on SRH_CONFIGURACAOVERBASIOPE.IDVERBA, so each verba can be configured
 * at most once. The ALTER fails if the table is absent or existing rows already repeat a verba.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase
{
  public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOVERBASIOPE ADD CONSTRAINT XAKSRH_SIOP_VERBA UNIQUE (IDVERBA); ");
  }
}
