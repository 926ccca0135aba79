/*
 * Database update step that removes the TPSOLICITACAO column from MAESTRO_SOLREENVIOLIVROFISCAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

  public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    // Goes through the inherited ddlUtil helper instead of raw SQL, passing table and column names
    // as plain strings.
    ddlUtil.dropColumn("MAESTRO_SOLREENVIOLIVROFISCAL", "TPSOLICITACAO");

  }

}
