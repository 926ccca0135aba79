/*
 * Adds a nullable integer column TPGRAUPARENTESCO to SRH_BENEFPENSAOALIMENTICIA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {
   public s033(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // No default is given and no UPDATE follows in these steps, so existing rows keep null in
      // the new column.
      executor.executa("ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD TPGRAUPARENTESCO INTEGER ");
   }
}
