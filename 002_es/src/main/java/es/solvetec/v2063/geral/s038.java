package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers transparency action 478 with its controller, view name and menu position through
 * acaoUtil.
 */
public class s038 extends AtualizacaoDeBancoBase {

      public s038(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(478, "Relação de Abastecimentos da Frota Municipal", 160, "RelacaoAbastecimentoController", "relacaoAbastecimento", 429);
      }
}
