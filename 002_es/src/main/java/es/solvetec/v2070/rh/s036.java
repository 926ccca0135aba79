/*
 * Adds foreign key XFKRHEXPRISCREPS_L1 from RH_EXPOSICAORISCOAGENTENOCIVO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do operador criador na exposição ao risco agente nocivo
 */
public class s036 extends AtualizacaoDeBancoBase {

  public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This must follow s035, which creates the table. It mirrors s032 for the exposure table
    // itself and rejects any creator id not found in OPERADOR.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD CONSTRAINT XFKRHEXPRISCREPS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
