/*
 * Empties SRH_REMESSASEFIP and the five SRH_REMESSASEFIPREG tables with unconditional DELETE
 * statements, joined into one script and run in a single executor call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s397 extends AtualizacaoDeBancoBase
{
   
   public s397(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      StringBuilder builder = new StringBuilder();
      // The REG tables are emptied before SRH_REMESSASEFIP itself, in descending suffix order;
      // every row is removed, and this step restores nothing.
      builder.append(" DELETE FROM SRH_REMESSASEFIPREG32; ");
      builder.append(" DELETE FROM SRH_REMESSASEFIPREG30; ");
      builder.append(" DELETE FROM SRH_REMESSASEFIPREG12; ");
      builder.append(" DELETE FROM SRH_REMESSASEFIPREG10; ");
      builder.append(" DELETE FROM SRH_REMESSASEFIPREG00; ");
      builder.append(" DELETE FROM SRH_REMESSASEFIP ");
      executor.executa(builder);
   }

}
