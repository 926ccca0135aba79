/*
 * Adds foreign key XFKRHGRAVSRH from RH_CONFIGURACAOAVALIACAO.IDGRUPOAVALIACAO to
 * SRH_GRUPOAVALIACAO. The column must already exist, as added in s386, and any non-null value in
 * it must match an SRH_GRUPOAVALIACAO key or the ALTER fails.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s387 extends AtualizacaoDeBancoBase {

  public s387(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XFKRHGRAVSRH FOREIGN KEY (IDGRUPOAVALIACAO) REFERENCES SRH_GRUPOAVALIACAO (IDGRUPOAVALIACAO); ");
  }
}
