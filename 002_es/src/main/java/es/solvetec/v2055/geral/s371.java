/*
 * Drops the TIPOCODIGOSIMAM column from SRH_VERBA through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase {
  public s371(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // This follows the CODIGOSIMAP drop in s370, and the SRH_VERBA insert column list in s372
    // names neither dropped column.
    ddlUtil.dropColumn("SRH_VERBA", "TIPOCODIGOSIMAM");
  }
}
