/*
 * Passes the parameter name CONSIDERA_PRIMEIRO_DIA_DA_REVOGACAO_COMO_VENCIMENTO, with the value
 * ending in _NAO, to parametroUtil.insertStmParameter. s365 later changes the same name in
 * STM_PARAMETERSYSTEM to the _SIM value for certain entity codes.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s364 extends AtualizacaoDeBancoBase {

  public s364(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    parametroUtil.insertStmParameter("CONSIDERA_PRIMEIRO_DIA_DA_REVOGACAO_COMO_VENCIMENTO",
        "CONSIDERA_PRIMEIRO_DIA_DA_REVOGACAO_COMO_VENCIMENTO_NAO");
  }
}
