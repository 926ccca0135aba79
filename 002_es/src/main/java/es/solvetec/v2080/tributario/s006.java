/*
 * Adds two single-column indexes to ITBIONLINE_TRANSMITENTE, one on IDDECLARACAO and one on
 * CODPESSOA. Each is created only if ddlUtil.existeIndice does not find its name, and both go in
 * one executor call.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

  public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder stm = new StringBuilder();

    // Each index is checked on its own, so if only one exists, only the other is appended.
    if (!ddlUtil.existeIndice("IDX_ITBI_TRANSMIT_IDDECL")) {
      stm.append(" CREATE INDEX IDX_ITBI_TRANSMIT_IDDECL ON ITBIONLINE_TRANSMITENTE (IDDECLARACAO); ");
    }

    if (!ddlUtil.existeIndice("IDX_ITBI_TRANSMIT_CODPESSOA")) {
      stm.append(" CREATE INDEX IDX_ITBI_TRANSMIT_CODPESSOA ON ITBIONLINE_TRANSMITENTE (CODPESSOA); ");
    }

    // When both indexes already exist, the builder is empty and the executor call is skipped.
    if (stm.length() > 0) {
      executor.executa(stm);
    }
  }

}
