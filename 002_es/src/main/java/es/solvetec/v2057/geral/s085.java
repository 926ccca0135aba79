/*
 * Adds foreign key XFKSUPER_PESPUB_L2, so every OPERADORATUALIZADOR in SRH_SUPERVISORPESSOAPUBLICA
 * must match an OPERADOR.IDOPERADOR. The table must already exist, and an unmatched stored value
 * makes the ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

   public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
       super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar() {
      StringBuilder sql = new StringBuilder();
      sql.append(" ALTER TABLE SRH_SUPERVISORPESSOAPUBLICA ADD CONSTRAINT XFKSUPER_PESPUB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
      executor.executa(sql);
   }
}
