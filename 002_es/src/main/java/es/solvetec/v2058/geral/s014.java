/*
 * Adds foreign key XKFWEBCONFAVCTPAFS, so IDTIPOAFASTAMENTO in SRH_CNFAVNCSALTIPAFASTAMENTOS must
 * match a SRH_TIPOAFASTAMENTO row; an existing row with no match makes the ALTER fail.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase
{

   public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa(" ALTER TABLE SRH_CNFAVNCSALTIPAFASTAMENTOS ADD CONSTRAINT XKFWEBCONFAVCTPAFS FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");

   }

}
