/*
 * Adds tpvinculorais, text of at most 80 characters, to SRH_CONSELHEIROTUTELAR, matching the
 * column that s387 adds to SRH_SERVIDOR.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s393 extends AtualizacaoDeBancoBase
{
   
   public s393(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // NOT NULL with no default; the statement matches s387 except for the table name.
      executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD tpvinculorais VARCHAR(80) NOT NULL; ");
   }

}
