/*
 * Adds a nullable INTEGER column TPGRUPOESPECIE to SEAH_ALVARAURBANOEDIFICACAO; s023 gives
 * SEAH_EDIFICACAOORIGINALSTM a column with the same name and type.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

  public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SEAH_ALVARAURBANOEDIFICACAO ADD TPGRUPOESPECIE INTEGER;");
  }

}
