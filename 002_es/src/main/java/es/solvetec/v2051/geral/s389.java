/*
 * Adds the nullable integer column idoperadorhomolog to SRH_EXECUCAOCALCULO, the column that s390
 * ties to operador with a foreign key.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s389 extends AtualizacaoDeBancoBase
{
   
   public s389(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The column stays nullable, so rows without a value remain valid under that foreign key.
      executor.executa(" alter table SRH_EXECUCAOCALCULO add idoperadorhomolog integer");
   }

}
