/*
 * Adds tpadmissaorais, text of at most 50 characters, to SRH_CONSELHEIROTUTELAR, matching the
 * column that s386 adds to SRH_SERVIDOR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s394 extends AtualizacaoDeBancoBase
{
   
   public s394(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // NOT NULL with no default; the statement matches s386 except for the table name.
      executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD tpadmissaorais VARCHAR(50) NOT NULL; ");
   }

}
