/*
 * Adds foreign key XFKCONFGASAFAST_L1, so OPERADORCRIADOR in SRH_CNFAVNCSALTIPAFASTAMENTOS must
 * match an OPERADOR.IDOPERADOR; an existing row with no matching operator makes the ALTER fail.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase
{

   public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa(" ALTER TABLE SRH_CNFAVNCSALTIPAFASTAMENTOS ADD CONSTRAINT XFKCONFGASAFAST_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");

   }

}
