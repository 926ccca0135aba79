/*
 * Replaces every NULL TIPOCONTRATORESCISAO in SRH_RESCISAO with 0 through a single UPDATE run by
 * the inherited executor, leaving rows that already hold a value unchanged.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s377 extends AtualizacaoDeBancoBase {

  public s377(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Only NULL rows match the WHERE clause, so running this again changes nothing.
    executor.executa("UPDATE SRH_RESCISAO SET TIPOCONTRATORESCISAO = 0  WHERE TIPOCONTRATORESCISAO IS NULL");
  }

}
