/*
 * Adds foreign key XFKRHCONF from RH_AVALIACAOFUNCIONAL.IDCONFIGURACAOAVALIACAO to
 * RH_CONFIGURACAOAVALIACAO. With that table emptied by s385, any non-null value already in the
 * column would make the ALTER fail, while rows left NULL pass the check.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s392 extends AtualizacaoDeBancoBase {

  public s392(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CONSTRAINT XFKRHCONF FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO (IDCONFIGURACAOAVALIACAO); ");
  }
}
