/*
 * Database update step that adds a foreign key to SRH_PAPELACAO tying IDACAO to SRH_ACAO.
 * processar sends one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

  public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adding the constraint fails if an existing non-null IDACAO in SRH_PAPELACAO has no row in
    // SRH_ACAO.
    executor.executa(" ALTER TABLE SRH_PAPELACAO ADD CONSTRAINT XFKSRHPACAO_ACAO "
        + " FOREIGN KEY (IDACAO) REFERENCES SRH_ACAO (IDACAO) ");
  }
}
