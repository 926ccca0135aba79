/*
 * Calls the customized variant of the menu-ordered action insert for action 477. It uses the same
 * title, 100 and 392 as s024 but passes no controller or view name.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

      public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            
            acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(
                  477,
                  "Quadro Funcional Comissionado",
                  100,
                  392);
      } 
 
}
