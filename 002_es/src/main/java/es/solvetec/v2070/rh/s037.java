/*
 * Adds foreign key XFKRHEXPRISCREPS_L2, tying OPERADORATUALIZADOR of RH_EXPOSICAORISCOAGENTENOCIVO
 * to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do operador atualizador na exposição ao risco agente nocivo
 */
public class s037 extends AtualizacaoDeBancoBase {

  public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This complements s036, so both audit operator columns of each agent link must reference an
    // existing operator. It needs the table from s035.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD CONSTRAINT XFKRHEXPRISCREPS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
