/*
 * Adds a foreign key from SCF_CURSOPARACONDUTOR.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the
 * last updating operator of each course must exist. Existing rows with an unknown operator make
 * the statement fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase
{
  public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SCF_CURSOPARACONDUTOR ADD CONSTRAINT XFKSCF_CURSOPARACONDUTOR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
