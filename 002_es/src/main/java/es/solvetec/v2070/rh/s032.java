/*
 * Adds foreign key XFKRHEXPRISC_L1 so that OPERADORCRIADOR in RH_EXPOSICAORISCO must name an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do operador criador na exposição ao risco
 */
public class s032 extends AtualizacaoDeBancoBase {

  public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The column is NOT NULL in s029, so once this constraint exists every exposure row must carry
    // a valid operator id.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD CONSTRAINT XFKRHEXPRISC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
