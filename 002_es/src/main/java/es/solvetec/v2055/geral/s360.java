/*
 * Creates the database sequence SEQ_SRH_VALORLANCADO_IDAGRUPO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s360 extends AtualizacaoDeBancoBase {
  public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // s364 stores this exact sequence name in WEB_SEQUENCEBANCO for
    // SRH_VALORLANCADO.IDAGRUPADORLANCAMENTO, so the two spellings must stay identical.
    executor.executa(" CREATE SEQUENCE SEQ_SRH_VALORLANCADO_IDAGRUPO ");
  }
}
