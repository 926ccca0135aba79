/*
 * Adds a foreign key from SRH_CONFIGURACAOSERVIDORSIOPE.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so
 * each stored person id must exist there. The statement fails if either table is absent or a
 * current row points to a missing person.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase
{
  public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD CONSTRAINT XFKSRH_SIOP_S_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
  }
}
