/*
 * Adds a foreign key so OPERADORATUALIZADOR in SRH_VALETRANSPORTELANCAMENTO must hold an
 * IDOPERADOR that exists in OPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {
  
  public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Shares its target column with the creator key from s221, differing only in the constrained
    // column and the name suffix.
    executor.executa(" ALTER TABLE SRH_VALETRANSPORTELANCAMENTO ADD CONSTRAINT XFKSRH_VTLANC_L2 FOREIGN KEY (OPERADORATUALIZADOR) "
            + "REFERENCES OPERADOR(IDOPERADOR); ");
  }
  
}
