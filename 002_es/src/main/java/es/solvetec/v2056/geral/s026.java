/*
 * Adds a foreign key from SRH_AUTONOMO.IDOCUPACAO to CBO_OCUPACAO.IDOCUPACAO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {
   public s026(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // Since IDOCUPACAO is NOT NULL, any existing row with an occupation id absent from
      // CBO_OCUPACAO makes the ALTER fail.
      executor.executa("ALTER TABLE SRH_AUTONOMO ADD CONSTRAINT XFKWEBSRHAUTON_CBO FOREIGN KEY (IDOCUPACAO) REFERENCES CBO_OCUPACAO(IDOCUPACAO);");
   }
}
