/*
 * Database update step that adds a foreign key to SRH_PAPELACAO tying IDPAPEL to WSE_PAPEL.
 * processar sends one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

  public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adding the constraint fails if an existing non-null IDPAPEL has no matching row in
    // WSE_PAPEL.
    executor.executa(" ALTER TABLE SRH_PAPELACAO ADD CONSTRAINT XFKSRHPACAO_PAPEL "
        + " FOREIGN KEY (IDPAPEL) REFERENCES WSE_PAPEL (IDPAPEL) ");
  }
}
