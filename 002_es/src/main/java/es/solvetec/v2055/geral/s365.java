/*
 * Drops the table SRH_CONFIGCARGOSIMAM through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s365 extends AtualizacaoDeBancoBase {
  public s365(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception{
    // The table's rows go with it, and nothing here copies them elsewhere first, so the data is
    // gone once this runs.
    ddlUtil.dropTable("SRH_CONFIGCARGOSIMAM");
  }
}
