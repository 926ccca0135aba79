/*
 * Updates only the WSE_ACAO row whose IDACAO is '1515', setting DSURL to
 * 'esadminexclusaofisica.load.logic' and IDMODULO to '1'; s209 sets NMCOMPONENTELOGIC on that same
 * row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {
  public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE WSE_ACAO SET DSURL = 'esadminexclusaofisica.load.logic', IDMODULO = '1' WHERE IDACAO = '1515'");
  }
}
