/*
 * Deletes the SRH_ACAO row whose IDACAO is 13 with one DELETE; the alias A only qualifies the
 * column. If no such row exists, nothing is removed.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s390 extends AtualizacaoDeBancoBase {

  public s390(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {

    executor.executa("DELETE FROM SRH_ACAO A WHERE A.IDACAO  = 13;");

  }
}
