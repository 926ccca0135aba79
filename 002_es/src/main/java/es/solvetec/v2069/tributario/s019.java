/*
 * Adds a foreign key from STM_HISTORICOENVIOSISOBRAPREF.IDALVARA, created by s018, to
 * SEAH_ALVARA(IDALVARA); rows that leave IDALVARA null are not checked against it.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

  public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE STM_HISTORICOENVIOSISOBRAPREF ADD CONSTRAINT XFKHISTENVIOALVSISOBRAPREF FOREIGN KEY (IDALVARA) REFERENCES SEAH_ALVARA(IDALVARA);");
  }

}
