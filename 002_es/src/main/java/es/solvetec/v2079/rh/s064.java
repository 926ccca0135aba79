package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links OPERADORATUALIZADOR in the redirection table to OPERADOR, so every idOperador written by
 * s063 must exist there.
 */
public class s064 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s064(TipoDeContexto contexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties properties) {
    super(contexto, versao, idOperador, dataAtualizacao, properties);
  }

  @Override
  public void processar() {
    executor.executa(
        "ALTER TABLE SRH_VERBAREDIRECIONAMG ADD CONSTRAINT XFKSRHBVRDMG_L2"
            + " FOREIGN KEY (OPERADORATUALIZADOR)"
            + " REFERENCES OPERADOR(IDOPERADOR);"
    );
  }

}
