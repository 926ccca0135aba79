/*
 * Makes STM_CONVENIO.TPMULTA NOT NULL through ddlUtil.setaCampoComoNaoNulo; this needs s184 to run
 * first, because any row still holding null makes it fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

  public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("STM_CONVENIO","TPMULTA");
  }
}
