/*
 * Copies DATACRIACAO into DATALEITURA on every WSE_AVISOLIDO row, with no WHERE clause. It needs
 * the column that s031 adds, and it overwrites any value already there.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

      public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            this.executor.executa("UPDATE WSE_AVISOLIDO SET DATALEITURA = DATACRIACAO ");
      }
      
}
