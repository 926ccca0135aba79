/*
 * Adds foreign key XFKSUPER_PESPUB_E, tying SRH_SUPERVISORPESSOAPUBLICA.CODENTIDADE to
 * ENTIDADE.CODENTIDADE. The table must already exist, and any stored code without a matching
 * entity makes this ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

   public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
       super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar() {
      StringBuilder sql = new StringBuilder();
      sql.append(" ALTER TABLE SRH_SUPERVISORPESSOAPUBLICA ADD CONSTRAINT XFKSUPER_PESPUB_E FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
      executor.executa(sql);
   }
}
