/*
 * Makes SRH_VERBA.TIPOCODIGOCONTABIL NOT NULL through ddlUtil.setaCampoComoNaoNulo; if s189 has
 * not run first, any remaining null makes this step fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

  public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOCODIGOCONTABIL");
  }
}
