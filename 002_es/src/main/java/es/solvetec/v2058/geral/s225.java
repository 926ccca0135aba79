/*
 * Adds a foreign key so IDVALETRANSPORTE in SRH_VLTRANSPORTELANCQUANTIDADE must match a row of
 * SRH_VALETRANSPORTE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {
  
  public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Requires s223's table to exist; any stored IDVALETRANSPORTE without a match makes the
    // database reject the constraint.
    executor.executa(" ALTER TABLE SRH_VLTRANSPORTELANCQUANTIDADE ADD CONSTRAINT XFKVTQTD_VALTR FOREIGN KEY (IDVALETRANSPORTE) REFERENCES SRH_VALETRANSPORTE(IDVALETRANSPORTE); ");
  }
  
}
