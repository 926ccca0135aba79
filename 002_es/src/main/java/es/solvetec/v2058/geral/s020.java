/*
 * Adds foreign key XFKCONAVSLOUT_L2, so OPERADORATUALIZADOR in SRH_CNFGAVNCSALTPOUT must match an
 * OPERADOR.IDOPERADOR; an existing row with no matching operator makes the ALTER fail.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase
{

   public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa(" ALTER TABLE SRH_CNFGAVNCSALTPOUT ADD CONSTRAINT XFKCONAVSLOUT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");

   }

}
