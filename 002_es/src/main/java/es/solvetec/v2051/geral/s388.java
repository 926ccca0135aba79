/*
 * Adds the nullable date column dtHomologacao to SRH_EXECUCAOCALCULO; s389 adds idoperadorhomolog
 * to the same table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s388 extends AtualizacaoDeBancoBase
{
   
   public s388(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // With no NOT NULL, existing rows simply hold null in this column after the change.
      executor.executa(" alter table SRH_EXECUCAOCALCULO add dtHomologacao date");
   }

}
