/*
 * Adds a foreign key requiring each CODENTIDADE in SRH_AUTONOMO to exist in ENTIDADE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {
   public s028(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // Runs after s024 created the table; the non-null CODENTIDADE of every existing row must
      // match an ENTIDADE key or the statement fails.
      executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKWEBSRHAUTON_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
   }
}
