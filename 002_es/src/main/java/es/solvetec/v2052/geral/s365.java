/*
 * Sets the revogacao parameter to its _SIM value in STM_PARAMETERSYSTEM only when the entity code
 * from consultaUtil is 189, 20, 28 or 68. For any other code, or for none, nothing is executed.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s365 extends AtualizacaoDeBancoBase {

  public s365(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    // The null check comes first, so && keeps equals from running on a missing code. For code 28
    // the first two comparisons fail, the third matches and the update runs.
    if (consultaUtil.getCodEntidadePrefeitura() != null
        && (consultaUtil.getCodEntidadePrefeitura().equals(189) || consultaUtil.getCodEntidadePrefeitura().equals(20)
            || consultaUtil.getCodEntidadePrefeitura().equals(28)
            || consultaUtil.getCodEntidadePrefeitura().equals(68))) {
      executor.executa(
          " update STM_PARAMETERSYSTEM set VLPARAMETERSYSTEM = 'CONSIDERA_PRIMEIRO_DIA_DA_REVOGACAO_COMO_VENCIMENTO_SIM' where NMPARAMETERSYSTEM = 'CONSIDERA_PRIMEIRO_DIA_DA_REVOGACAO_COMO_VENCIMENTO' ");
    }
  }
}
