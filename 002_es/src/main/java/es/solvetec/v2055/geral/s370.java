/*
 * Drops the CODIGOSIMAP column from SRH_VERBA through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s370 extends AtualizacaoDeBancoBase {
  public s370 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Its values are discarded with it. s371 then drops TIPOCODIGOSIMAM, and the insert in s372
    // names neither column.
    ddlUtil.dropColumn("SRH_VERBA", "CODIGOSIMAP");
  }
}
