/*
 * Adds a foreign key so each IDPOSSETRANSMITENTE in STM_ITBI must refer to an existing IDPOSSE in
 * STM_POSSE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {
   public s022(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // Rows whose non-null IDPOSSETRANSMITENTE has no match in STM_POSSE make this statement
      // fail.
      executor.executa("ALTER TABLE STM_ITBI ADD CONSTRAINT XFKWEBITBI_TRANSMITENTE FOREIGN KEY (IDPOSSETRANSMITENTE) REFERENCES STM_POSSE(IDPOSSE)");
   }
}
