/*
 * Adds the nullable decimal column VLPAGODEPENDENTEPS to SRH_PESSOAFAMILIA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032  extends AtualizacaoDeBancoBase {
   public s032(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // NUMERIC(18,2) allows 18 digits in total with 2 after the point, so the largest value is
      // 9999999999999999.99.
      executor.executa("ALTER TABLE SRH_PESSOAFAMILIA ADD VLPAGODEPENDENTEPS NUMERIC(18,2) ");
   }
}
