package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable BLOQUEIALOGIN column; a later step fills it and another marks it NOT NULL.
 */
public class s029 extends AtualizacaoDeBancoBase {

      public s029(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            this.executor.executa("ALTER TABLE WSE_AVISO ADD BLOQUEIALOGIN INTEGER ");
      }
}
