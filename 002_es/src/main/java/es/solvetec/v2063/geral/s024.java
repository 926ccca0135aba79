/*
 * Registers action 477, "Quadro Funcional Comissionado", through
 * acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu. The same id, title and numbers 100 and 392
 * are reused by s025, and s026 links id 477 to a role.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

      public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {

            // Arguments go in this order: action id, title, 100, controller name, view name and
            // 392. How the menu order is handled is decided inside acaoUtil.
            acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(
                        477,
                        "Quadro Funcional Comissionado",
                        100,
                        "SrhRelatorioQuadroFuncionalComissionadoController",
                        "srhRelatorioQuadroFuncionalComissionado",
                        392);
      } 
 
}
