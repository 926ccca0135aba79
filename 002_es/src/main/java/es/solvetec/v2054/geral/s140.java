/*
 * Adds a foreign key from SCF_CURSOPARACONDUTOR.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * creating operator of each course must exist. Existing rows with an unknown operator make the
 * statement fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase
{
  public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SCF_CURSOPARACONDUTOR ADD CONSTRAINT XFKSCF_CURSOPARACONDUTOR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
