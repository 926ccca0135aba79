/*
 * Drops the table SRH_REMESSACELEPAR through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {
  public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // This is the last of three drops, after s366 and s367 removed the two tables whose names
    // extend this one.
    ddlUtil.dropTable("SRH_REMESSACELEPAR");
  }
}
