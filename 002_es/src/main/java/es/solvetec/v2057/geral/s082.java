/*
 * Adds foreign key XFKSUPER_PESPUB_PP2, so every IDPESSOAPUBLICASUPERVISOR must also match an
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA. Both person columns now point at the same table, and any
 * orphan row already stored makes this ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

   public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
       super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar() {
      StringBuilder sql = new StringBuilder();
      sql.append(" ALTER TABLE SRH_SUPERVISORPESSOAPUBLICA ADD CONSTRAINT XFKSUPER_PESPUB_PP2 FOREIGN KEY (IDPESSOAPUBLICASUPERVISOR) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
      executor.executa(sql);
   }
}
