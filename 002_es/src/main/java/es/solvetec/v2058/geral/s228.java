/*
 * Points the WSE_ACAO row with IDACAO 1509 at the listarCompetencia path of
 * srhValeTransporteLancamento.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {
  
  public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // When no row has that IDACAO, the update affects zero rows and raises no error.
    executor.executa("UPDATE WSE_ACAO SET DSURL = 'srhValeTransporteLancamento/listarCompetencia' WHERE IDACAO = '1509';");
  }
  
}
