package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

   public s031(TipoDeContexto contexto,Double versao,Integer numero,String nome,ConfigProperties properties) {
      super(contexto,versao,numero,nome,properties);
   }

   @Override
   public void processar() {
      // Registers action 1461 for the web fuel import screen; the load.logic name must match the
      // handler it opens.
      acaoUtil.insertScfAcao(1461,"scfimportacaoabastecimentoweb","Importação - Abastecimento Web","scfimportacaoabastecimentoweb.load.logic");
   }

}
