/*
 * Adds a foreign key from SRH_VERBA.IDVERBAREDIRECIONAMG to
 * SRH_VERBAREDIRECIONAMG.IDVERBAREDIRECIONAMG, tying each verba to at most one redirection row.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The column must already exist on SRH_VERBA. Rows left NULL pass the key check, while any
    // other value must match an existing redirection id.
    executor.executa(
        " ALTER TABLE SRH_VERBA ADD CONSTRAINT XFKSRHVB_RDMG"
            + " FOREIGN KEY (IDVERBAREDIRECIONAMG)"
            + " REFERENCES SRH_VERBAREDIRECIONAMG (IDVERBAREDIRECIONAMG); "
    );
  }
}
