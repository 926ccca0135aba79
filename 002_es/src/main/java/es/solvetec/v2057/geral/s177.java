/*
 * Database update step that adds a foreign key to SRH_PAPELACAO tying OPERADORATUALIZADOR to
 * IDOPERADOR in OPERADOR. processar sends one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

  public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adding the constraint fails if an existing non-null OPERADORATUALIZADOR has no matching
    // IDOPERADOR.
    executor.executa(" ALTER TABLE SRH_PAPELACAO ADD CONSTRAINT XFKSRHPACAO_L2 "
        + " FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
  }

}
