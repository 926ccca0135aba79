/*
 * Adds one STM parameter through the inherited parametroUtil helper. It passes
 * "CONSIDERAR_CADASTROS_VINCULADOS_AO_SOCIO" as the first argument and the matching string ending
 * in "_NAO" as the second.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserir o StmParameter
 */

public class s283 extends AtualizacaoDeBancoBase{


  public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    parametroUtil.insertStmParameter("CONSIDERAR_CADASTROS_VINCULADOS_AO_SOCIO", "CONSIDERAR_CADASTROS_VINCULADOS_AO_SOCIO_NAO");
  }

}
