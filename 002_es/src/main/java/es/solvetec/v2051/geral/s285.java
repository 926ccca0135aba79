/*
 * Registers menu action 1333 through acaoUtil.insertSrhAcao with a component name, a label and a
 * list URL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s285 extends AtualizacaoDeBancoBase {

  public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The id is fixed rather than taken from a sequence. s289 and s290 update WSE_ACAO where
    // IDACAO is 1333, so this value must stay in step with them.
    Integer idAcaoMenuListaResumoCalculoSemValor = 1333;
    acaoUtil.insertSrhAcao(idAcaoMenuListaResumoCalculoSemValor, "srhCalculoResumoSemValor", "Resumo de Cálculo sem Valor",
        "srhCalculoResumoSemValor/list");
  }
}
