/*
 * Adds a foreign key so OPERADORCRIADOR in SRH_VTLANCAMENTOCOMPETENCIA must hold an IDOPERADOR
 * present in OPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {
  
  public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Existing rows whose creator id has no OPERADOR match make the database refuse this
    // constraint.
    executor.executa(" ALTER TABLE SRH_VTLANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKWEBVTCOMP_L1 FOREIGN KEY (OPERADORCRIADOR) "
            + "REFERENCES OPERADOR(IDOPERADOR); ");
  }
  
}
