/*
 * Creates composite index IDXSTMLCTOC_ENT_DATA_NR on STM_LCTOCREDITO over CODENTIDADE, DATA and
 * NRCREDITO when no index of that name exists.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

  public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();

    if (!ddlUtil.existeIndice("IDXSTMLCTOC_ENT_DATA_NR")) {
      // Column order decides which lookups the index serves: filters starting with CODENTIDADE,
      // then DATA, then NRCREDITO.
      stmStr.append(" CREATE INDEX IDXSTMLCTOC_ENT_DATA_NR ON STM_LCTOCREDITO (CODENTIDADE, DATA, NRCREDITO); ");
    }

    // An existing index leaves the builder empty, and it is still passed to executor.executa.
    executor.executa(stmStr);
  }

}
