/*
 * Adds the integer column TPPERIODICIDADEAVISO to WSE_AVISO, where existing rows hold NULL. s032
 * sets it to 0 before s034 makes it NOT NULL.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

      public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            this.executor.executa("ALTER TABLE WSE_AVISO ADD TPPERIODICIDADEAVISO INTEGER ");
      }
}
