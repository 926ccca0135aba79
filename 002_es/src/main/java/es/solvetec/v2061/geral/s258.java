/*
 * Sets TIPODESCONTOFERIAS to 0 on every row of SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258 extends AtualizacaoDeBancoBase {
  public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The statement has no WHERE clause, so it overwrites rows that already hold another value as
    // well; the column must first exist from s254.
    executor.executa(" UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET TIPODESCONTOFERIAS = 0 ");
  }
}
