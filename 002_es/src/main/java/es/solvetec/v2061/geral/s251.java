/*
 * Adds a foreign key from OPERADORCRIADOR on SRH_CONFVLALIMENTVLCGHORARIA to OPERADOR.IDOPERADOR,
 * so each row's creator must be a known operator.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {
  public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Uses the same table check as s249 and s252; when the table is missing, no statement is sent.
    if (ddlUtil.existeTabela("SRH_CONFVLALIMENTVLCGHORARIA")) {
      executor.executa(" ALTER TABLE SRH_CONFVLALIMENTVLCGHORARIA " +
        "ADD CONSTRAINT XFKSRH_CFVLALVLCHR_L1 FOREIGN KEY (OPERADORCRIADOR) " +
        "REFERENCES OPERADOR(IDOPERADOR) ");
    }
  }
}
