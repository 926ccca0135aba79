/*
 * Adds INTEGER column QUANTIDADEDIAS to SRH_CONFAVANCOSALAFASTAMENTOS, which is not the
 * SRH_CNFAVNCSALTIPAFASTAMENTOS table created in s011. Existing rows get null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase
{

   public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa(" ALTER TABLE SRH_CONFAVANCOSALAFASTAMENTOS ADD QUANTIDADEDIAS INTEGER ");

   }

}
