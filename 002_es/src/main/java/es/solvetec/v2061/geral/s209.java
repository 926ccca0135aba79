/*
 * Sets NMCOMPONENTELOGIC to 'esadminexclusaofisica' only on the WSE_ACAO row with IDACAO '1515',
 * the same row whose DSURL s203 sets to 'esadminexclusaofisica.load.logic'.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {
  public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'esadminexclusaofisica' WHERE IDACAO = '1515'");
  }
}
