/*
 * Passes one action record to the inherited acaoUtil.insertStmAcao: id 1376 (written 1_376), the
 * key stmconveniocobrancaregistrada, a display label and the logic path
 * stmconveniocobrancaregistrada.list.logic.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase {

  public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    acaoUtil.insertStmAcao(1_376, "stmconveniocobrancaregistrada", "Convênio de Cobrança Registrada",
        "stmconveniocobrancaregistrada.list.logic");
  }
}
