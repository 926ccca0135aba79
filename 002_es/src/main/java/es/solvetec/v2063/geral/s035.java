package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Existing read records take their creation time as the read time; the column stays nullable.
 */
public class s035 extends AtualizacaoDeBancoBase {

      public s035(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            this.executor.executa("UPDATE WSE_AVISOLIDO SET DATALEITURA = DATACRIACAO ");
      }
      
}
