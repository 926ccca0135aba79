/*
 * Adds a foreign key from SRH_AUTONOMO.IDCATEGORIATRABSEFIP to SRH_CATEGORIATRABSEFIP.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {
   public s027(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // IDCATEGORIATRABSEFIP is nullable in s024; under standard SQL rules rows holding null pass
      // the constraint, and only non-null values must match a category row.
      executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKWEBSRHAU_CATSEF FOREIGN KEY (IDCATEGORIATRABSEFIP) REFERENCES SRH_CATEGORIATRABSEFIP(IDCATEGORIATRABSEFIP);");
   }
}
