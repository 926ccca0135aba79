/*
 * Adds a foreign key from SRH_CONFVLALIMENTVLCGHORARIA.IDCONFIGURACAOVLALIMENTACAO to
 * SRH_CONFIGURACAOVLALIMENTACAO, so every value row must belong to an existing configuration.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {
  public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Skipped when s248 has not created the table; before the ALTER, only the table's existence is
    // checked, not the constraint's.
    if (ddlUtil.existeTabela("SRH_CONFVLALIMENTVLCGHORARIA")) {
      executor.executa(" ALTER TABLE SRH_CONFVLALIMENTVLCGHORARIA " +
        "ADD CONSTRAINT XFKSRH_CFVLALVLCH_CVA FOREIGN KEY (IDCONFIGURACAOVLALIMENTACAO) " +
        "REFERENCES SRH_CONFIGURACAOVLALIMENTACAO(IDCONFIGURACAOVLALIMENTACAO) ");
    }
  }
}
