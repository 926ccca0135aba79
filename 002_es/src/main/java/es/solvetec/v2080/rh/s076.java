/*
 * Passes table SRH_PARAMETRO and column PERMITEDTEXECICIORETROATIVO to
 * ddlUtil.setaCampoComoNaoNulo and runs nothing else.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

  public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This spelling matches the ALTER TABLE and UPDATE steps for the same column; renaming it in
    // one place means renaming it in all three.
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERMITEDTEXECICIORETROATIVO");
  }

}
