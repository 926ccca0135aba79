/*
 * Adds tpadmissaorais, text of at most 50 characters, to SRH_SERVIDOR; s394 adds the same column
 * to SRH_CONSELHEIROTUTELAR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s386 extends AtualizacaoDeBancoBase
{
   
   public s386(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The column is NOT NULL with no default; the spaces around the statement are only padding.
      executor.executa(" ALTER TABLE SRH_SERVIDOR ADD tpadmissaorais VARCHAR(50) NOT NULL; ");
   }

}
