/*
 * Inserts one action entry through acaoUtil, with no SQL written in this step.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

   public s031(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // Arguments in order: the fixed id 1461, the key scfimportacaoabastecimentoweb, the display
      // label, and the logic name, which is the key with .load.logic appended.
      acaoUtil.insertScfAcao(1461,"scfimportacaoabastecimentoweb","Importação - Abastecimento Web","scfimportacaoabastecimentoweb.load.logic");
   }

}
