package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers transparency action 477 with its controller, view name and menu position; the numeric
 * arguments are passed through unchanged.
 */
public class s024 extends AtualizacaoDeBancoBase {

      public s024(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {

            acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(
                        477,
                        "Quadro Funcional Comissionado",
                        100,
                        "SrhRelatorioQuadroFuncionalComissionadoController",
                        "srhRelatorioQuadroFuncionalComissionado",
                        392);
      } 
 
}
