/*
 * Adds the foreign key XFK_GRUPOPP from SRH_GRUPOPESSOAPUBLICAITEM.IDGRUPOPESSOAPUBLICA to
 * SRH_GRUPOPESSOAPUBLICA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

  public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Rows inserted by s121 take their group id from SRH_GRUPOPESSOAPUBLICA itself, so each of
    // them references an existing group.
    executor.executa(" ALTER TABLE SRH_GRUPOPESSOAPUBLICAITEM ADD CONSTRAINT XFK_GRUPOPP FOREIGN KEY (IDGRUPOPESSOAPUBLICA) REFERENCES SRH_GRUPOPESSOAPUBLICA(IDGRUPOPESSOAPUBLICA); ");
  }

}
