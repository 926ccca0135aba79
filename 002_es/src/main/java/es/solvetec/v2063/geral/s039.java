/*
 * Calls the customized variant of the menu-ordered action insert for action 478. It uses the same
 * title, 160 and 429 as s038 but omits the controller and view names.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

      public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() throws Exception {
            acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(478, "Relação de Abastecimentos da Frota Municipal", 160, 429);
      }
}
