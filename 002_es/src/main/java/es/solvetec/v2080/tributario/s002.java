/*
 * Registers one action through acaoUtil.insertStmAcao, passing a numeric code, an action name, a
 * text description and a logic path.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

  public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The description writes its accented letters as Java Unicode escapes so the source stays
    // ASCII. The logic path begins with the action name plus ".load.logic".
    acaoUtil.insertStmAcao(1704, "stmreemissaocobracaregistrada", "Reemiss\u00e3o para altera\u00e7\u00e3o dos registros Cobranca Registrada", "stmreemissaocobracaregistrada.load.logic");
  }

}
