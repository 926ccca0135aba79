/*
 * Adds a foreign key so IDPESSOAPUBLICA in SRH_VALETRANSPORTELANCAMENTO must match a row of
 * SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {
  
  public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Requires the table created by s217; any unmatched person id already stored makes the
    // database refuse the constraint.
    executor.executa(" ALTER TABLE SRH_VALETRANSPORTELANCAMENTO ADD CONSTRAINT XFKSRHVTLANC_PP FOREIGN KEY (IDPESSOAPUBLICA) "
            + "REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
  }
  
}
