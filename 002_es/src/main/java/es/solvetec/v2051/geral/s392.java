/*
 * Adds vlbasecalculoitbi to STM_VALORTERRENOSECAOLOGR as a nullable Numeric(18,8) column, the only
 * change in this step.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s392 extends AtualizacaoDeBancoBase
{
   
   public s392(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // Numeric(18,8) keeps 8 decimal places and at most 10 digits before the point, e.g.
      // 1234567890.12345678.
      executor.executa("ALTER TABLE STM_VALORTERRENOSECAOLOGR ADD vlbasecalculoitbi Numeric(18,8)");
   }

}
