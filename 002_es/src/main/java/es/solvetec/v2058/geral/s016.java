/*
 * Adds INTEGER column PRORROGACONFIGAFASTAMENTO to SRH_CONFIGURACAOAVANCOSALARIAL. It has no
 * default and no NOT NULL, so existing rows get null and code reading it must handle null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase
{

   public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD PRORROGACONFIGAFASTAMENTO INTEGER ");

   }

}
