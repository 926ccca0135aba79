/*
 * Adds the matching foreign key from OPERADORATUALIZADOR on SRH_CONFVLALIMENTVLCGHORARIA to
 * OPERADOR.IDOPERADOR, completing the audit links that s251 began.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {
  public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Does nothing when the table from s248 is absent, so this step can also run on databases that
    // never received that table.
    if (ddlUtil.existeTabela("SRH_CONFVLALIMENTVLCGHORARIA")) {
      executor.executa(" ALTER TABLE SRH_CONFVLALIMENTVLCGHORARIA " +
        "ADD CONSTRAINT XFKSRH_CFVLALVLCHR_L2 FOREIGN KEY (OPERADORATUALIZADOR) " +
        "REFERENCES OPERADOR(IDOPERADOR) ");
    }
  }
}
