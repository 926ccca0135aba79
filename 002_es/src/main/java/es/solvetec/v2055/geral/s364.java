/*
 * Inserts one WEB_SEQUENCEBANCO row that maps table SRH_VALORLANCADO and column
 * IDAGRUPADORLANCAMENTO to sequence SEQ_SRH_VALORLANCADO_IDAGRUPO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s364 extends AtualizacaoDeBancoBase {
  public s364(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // This pairs the column from s359 with the sequence from s360. Nothing checks for an existing
    // mapping before inserting.
    executor.executa("INSERT INTO WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES ('SRH_VALORLANCADO', 'SEQ_SRH_VALORLANCADO_IDAGRUPO', 'IDAGRUPADORLANCAMENTO')");
  }
}
