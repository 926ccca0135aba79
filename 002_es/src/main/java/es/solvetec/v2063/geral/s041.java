/*
 * Adds the foreign key XFKWEBADCONF_L1 from WEB_ACTIVEDIRECTORYCONF.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. The table from s040 must already exist, and every existing OPERADORCRIADOR
 * must match an operator.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

      public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            
            this.executor.executa("ALTER TABLE WEB_ACTIVEDIRECTORYCONF ADD CONSTRAINT XFKWEBADCONF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

      }
      
}
