/*
 * Adds IDCONFIGURACAOAVALIACAO as a nullable INTEGER to RH_AVALIACAOFUNCIONAL with no existence
 * check; s392 turns this column into a foreign key to RH_CONFIGURACAOAVALIACAO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s391 extends AtualizacaoDeBancoBase {

  public s391(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD IDCONFIGURACAOAVALIACAO INTEGER ");
  }
}
