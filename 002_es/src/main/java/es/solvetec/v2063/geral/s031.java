package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable DATALEITURA column; a later step copies DATACRIACAO into it for existing rows.
 */
public class s031 extends AtualizacaoDeBancoBase {

      public s031(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            this.executor.executa("ALTER TABLE WSE_AVISOLIDO ADD DATALEITURA TIMESTAMP ");
      }
}
