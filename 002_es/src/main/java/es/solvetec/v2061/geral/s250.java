/*
 * Adds a foreign key from SRH_CONFVLALIMENTVLCGHORARIA.IDCARGAHORARIA to SRH_CARGAHORARIA, so
 * every value row must point at an existing IDCARGAHORARIA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {
  public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Runs only when the table from s248 exists; otherwise this step does nothing.
    if (ddlUtil.existeTabela("SRH_CONFVLALIMENTVLCGHORARIA")) {
      executor.executa(" ALTER TABLE SRH_CONFVLALIMENTVLCGHORARIA " +
        "ADD CONSTRAINT XFKSRH_CFVLALVLCH_CHO FOREIGN KEY (IDCARGAHORARIA) " +
        "REFERENCES SRH_CARGAHORARIA(IDCARGAHORARIA) ");
    }
  }
}
