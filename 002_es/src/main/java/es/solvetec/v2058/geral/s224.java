/*
 * Adds a foreign key linking each SRH_VLTRANSPORTELANCQUANTIDADE row to its parent row in
 * SRH_VALETRANSPORTELANCAMENTO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {
  
  public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Requires both tables, from s217 and s223, to exist, and fails if any stored
    // IDVALETRANSPORTELANCAMENTO has no parent.
    executor.executa(" ALTER TABLE SRH_VLTRANSPORTELANCQUANTIDADE ADD CONSTRAINT XFKSRH_VTLAQT_VTLN FOREIGN KEY (IDVALETRANSPORTELANCAMENTO) "
            + "REFERENCES SRH_VALETRANSPORTELANCAMENTO(IDVALETRANSPORTELANCAMENTO); ");
  }
  
}
