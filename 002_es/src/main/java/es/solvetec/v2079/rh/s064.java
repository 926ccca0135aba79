/*
 * Adds a foreign key from SRH_VERBAREDIRECIONAMG.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Every non-NULL OPERADORATUALIZADOR already stored in SRH_VERBAREDIRECIONAMG must match an
    // OPERADOR id, or adding the constraint fails.
    executor.executa(
        "ALTER TABLE SRH_VERBAREDIRECIONAMG ADD CONSTRAINT XFKSRHBVRDMG_L2"
            + " FOREIGN KEY (OPERADORATUALIZADOR)"
            + " REFERENCES OPERADOR(IDOPERADOR);"
    );
  }

}
