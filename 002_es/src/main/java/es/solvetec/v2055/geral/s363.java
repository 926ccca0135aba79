/*
 * Updates the existing WSE_ACAO row with IDACAO 1105, setting its component name to
 * srhRelatorioFichaFinanceira and its URL to srhRelatorioFichaFinanceira/listar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s363 extends AtualizacaoDeBancoBase {
  public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // The statement is assembled in a StringBuilder and passed whole to executor. The leading
    // spaces and tabs only keep the pieces apart.
    StringBuilder sql = new StringBuilder();
    sql.append(" UPDATE WSE_ACAO  ");
    sql.append(" \tSET NMCOMPONENTELOGIC = 'srhRelatorioFichaFinanceira',  ");
    sql.append(" \tDSURL = 'srhRelatorioFichaFinanceira/listar' ");
    // Only row 1105 is changed, and if that row is absent the update affects no rows.
    sql.append(" WHERE IDACAO = 1105; ");
    executor.executa(sql);
  }
}
