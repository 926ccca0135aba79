package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets both new columns to 0 on every row, so the following NOT NULL changes find no nulls.
 */
public class s032 extends AtualizacaoDeBancoBase {

      public s032(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            this.executor.executa("UPDATE WSE_AVISO SET BLOQUEIALOGIN = 0, TPPERIODICIDADEAVISO = 0 ");
      }
}
