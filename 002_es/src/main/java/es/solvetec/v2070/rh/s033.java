/*
 * Adds a foreign key from RH_EXPOSICAORISCO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do operador atualizador na exposição ao risco
 */
public class s033 extends AtualizacaoDeBancoBase {

  public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Together with s032, this means both audit operator columns of an exposure, the creator and
    // the last updater, must reference existing operators.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD CONSTRAINT XFKRHCONDEPI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
