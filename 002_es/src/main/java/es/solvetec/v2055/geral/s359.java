/*
 * Adds the INTEGER column IDAGRUPADORLANCAMENTO to SRH_VALORLANCADO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {
  public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Existing rows are left null in the new column. s360 creates the sequence, and s364 records
    // it against this column.
    executor.executa(" ALTER TABLE SRH_VALORLANCADO ADD IDAGRUPADORLANCAMENTO INTEGER");
  }
}
