/*
 * Registers action id 1652 with acaoUtil.insertStmAcao instead of the insertSeahAcao helper used
 * by s003 and s009, and its route ends in .load.logic rather than /list.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

  public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    acaoUtil.insertStmAcao(1652,"stmAlteraCaracteristicaTerreno","Altera característica terreno","stmalteracaracteristicaterreno.load.logic");
  }

}
