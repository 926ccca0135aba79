/*
 * Update step that deletes the columns tpadmissaorais and tpvinculorais from table
 * SRH_CONSELHEIROTUTELAR, using the inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s411 extends AtualizacaoDeBancoBase {

  public s411(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The two drops are independent calls, so the second still runs only if the first returns
    // without throwing.
    ddlUtil.dropColumn("SRH_CONSELHEIROTUTELAR", "tpadmissaorais");
    ddlUtil.dropColumn("SRH_CONSELHEIROTUTELAR", "tpvinculorais");
  }
}
