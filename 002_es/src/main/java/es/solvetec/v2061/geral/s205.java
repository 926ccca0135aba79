/*
 * Adds foreign key XPKWEB_CONF_EXCLUSAO_L1 so every OPERADORCRIADOR in
 * WEB_EXCLUSAOFISICACONFIGURACAO must match an OPERADOR.IDOPERADOR; the table comes from s204, and
 * rows copied in by s207 must satisfy it once it is in place.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {
  public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa(" ALTER TABLE WEB_EXCLUSAOFISICACONFIGURACAO ADD CONSTRAINT XPKWEB_CONF_EXCLUSAO_L1 FOREIGN KEY "
        + "(OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
  }
}
