/*
 * Adds a foreign key from SRH_CONFIGURACAOSERVIDORSIOPE.IDCOMPETENCIA to SRH_COMPETENCIA, so every
 * stored competence id must exist there. The statement fails if either table is absent or a
 * current row points to a missing competence.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase
{
  public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD CONSTRAINT XFKSRH_SIOP_S_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA) ");
  }
}
