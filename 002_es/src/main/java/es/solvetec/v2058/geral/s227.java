/*
 * Adds a foreign key so OPERADORATUALIZADOR in SRH_VLTRANSPORTELANCQUANTIDADE must hold an
 * IDOPERADOR present in OPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {
  
  public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Mirrors s226's creator key on the updater column, with the suffix L2 keeping the constraint
    // names distinct.
    executor.executa(" ALTER TABLE SRH_VLTRANSPORTELANCQUANTIDADE ADD CONSTRAINT XFKSRH_VTLAQT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
  
}
