/*
 * Adds a foreign key from SEAH_EDIFICACAOORIGINALSTM.IDEDIFICACAO to STM_EDIFICACAO(IDEDIFICACAO);
 * it needs the table from s023, and any existing row must reference an edificação that exists.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

  public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SEAH_EDIFICACAOORIGINALSTM ADD CONSTRAINT XFKEDIFICACAOORIGINALSTM FOREIGN KEY (IDEDIFICACAO) REFERENCES STM_EDIFICACAO(IDEDIFICACAO);");
  }
}
