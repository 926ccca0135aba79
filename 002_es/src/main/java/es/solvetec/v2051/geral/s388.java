package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable homologation date dtHomologacao to SRH_EXECUCAOCALCULO; existing rows start
 * without a value.
 */
public class s388 extends AtualizacaoDeBancoBase
{
   
   public s388(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties)
   {
      super(contexto, versao, ordem, descricao, configProperties);
   }

   @Override
   public void processar()
   {
      // Running this a second time fails, because the column already exists.
      executor.executa(" alter table SRH_EXECUCAOCALCULO add dtHomologacao date");
   }

}
