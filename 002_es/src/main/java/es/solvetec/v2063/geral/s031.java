/*
 * Adds the TIMESTAMP column DATALEITURA to WSE_AVISOLIDO, where existing rows start as NULL. s035
 * later copies each row's DATACRIACAO into it.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

      public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            this.executor.executa("ALTER TABLE WSE_AVISOLIDO ADD DATALEITURA TIMESTAMP ");
      }
}
