/*
 * Delegates to acaoUtil.insertSrhAcao with the fixed number 1424 and three strings for the
 * functional-programmatic report: an identifier, the title 'Relatório Funcional Programática' and
 * a path ending in /list. Which rows get written depends on that helper.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {

  public s270(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    
    acaoUtil.insertSrhAcao(1424, "srhRelatorioFuncionalProgramatica", "Relatório Funcional Programática", "srhRelatorioFuncionalProgramatica/list");
    
  }

}
