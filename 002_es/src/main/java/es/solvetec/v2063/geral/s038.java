/*
 * Registers action 478 with its title, the number 160, controller RelacaoAbastecimentoController,
 * view relacaoAbastecimento and the number 429. It goes through the menu-ordered transparency
 * insert in acaoUtil. s039 repeats the id, title and numbers.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

      public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(478, "Relação de Abastecimentos da Frota Municipal", 160, "RelacaoAbastecimentoController", "relacaoAbastecimento", 429);
      }
}
