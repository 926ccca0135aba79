package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Performs no change; its processar body is empty.
 */
public class s037 extends AtualizacaoDeBancoBase {

      public s037(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            
      }
}
