/*
 * With no WHERE clause, sets BLOQUEIALOGIN and TPPERIODICIDADEAVISO to 0 on every WSE_AVISO row.
 * It must run after s029 and s030 add the columns and before s033 and s034 forbid NULL.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

      public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            this.executor.executa("UPDATE WSE_AVISO SET BLOQUEIALOGIN = 0, TPPERIODICIDADEAVISO = 0 ");
      }
}
