/*
 * Adds tpvinculorais, text of at most 80 characters, to SRH_SERVIDOR; s393 adds the same column to
 * SRH_CONSELHEIROTUTELAR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s387 extends AtualizacaoDeBancoBase
{
   
   public s387(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The column is NOT NULL, and the statement supplies no default.
      executor.executa(" ALTER TABLE SRH_SERVIDOR ADD tpvinculorais VARCHAR(80) NOT NULL; ");
   }

}
