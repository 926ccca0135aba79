/*
 * Adds foreign key XFKWEBCONFGAAFS, so IDCONFIGURACAOAVANCOSALARIAL in
 * SRH_CNFAVNCSALTIPAFASTAMENTOS must match a SRH_CONFIGURACAOAVANCOSALARIAL row; an existing row
 * with no match makes the ALTER fail.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase
{

   public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      executor.executa(" ALTER TABLE SRH_CNFAVNCSALTIPAFASTAMENTOS ADD CONSTRAINT XFKWEBCONFGAAFS FOREIGN KEY (IDCONFIGURACAOAVANCOSALARIAL) REFERENCES SRH_CONFIGURACAOAVANCOSALARIAL(IDCONFIGURACAOAVANCOSALARIAL); ");

   }

}
