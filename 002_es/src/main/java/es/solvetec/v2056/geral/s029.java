/*
 * Adds a foreign key tying SRH_AUTONOMO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

   public s029(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // s030 adds a second, separately named key on OPERADORATUALIZADOR against the same OPERADOR
      // column, so the names XFKSRHAUTONOMO_L1 and _L2 must stay distinct.
      executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKSRHAUTONOMO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
   }
}
