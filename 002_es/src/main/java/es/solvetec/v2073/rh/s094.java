/*
 * Adds foreign key XFKSRHVB_VREFG from SRH_VERBA.IDVERBAREDIRECIONA to the primary key of
 * SRH_VERBAREDIRECIONA, so the table from s091 and the column from s092 must exist first.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {
  public s094(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // With this key in place, s095 must insert each SRH_VERBAREDIRECIONA row before the UPDATE
    // that references it.
    executor.executa(" ALTER TABLE SRH_VERBA ADD CONSTRAINT XFKSRHVB_VREFG FOREIGN KEY (IDVERBAREDIRECIONA) REFERENCES SRH_VERBAREDIRECIONA (IDVERBAREDIRECIONA); ");
  }

}
