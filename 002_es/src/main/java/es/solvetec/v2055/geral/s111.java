/*
 * Rewrites the WSE_ACAO row with IDACAO 1108 so that its URL, component name and action name all
 * point at srhRelatorioResumoAnalitico, in one UPDATE run through executor.executa.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

  public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
  // The three columns change together in a single statement, so the row never holds the new URL
  // with the old component name; if id 1108 is absent, no rows change.
  StringBuilder sql = new StringBuilder()
               .append(" UPDATE WSE_ACAO   ")
               .append(" 		SET DSURL = 'srhRelatorioResumoAnalitico/list',  ")
               .append("       NMCOMPONENTELOGIC = 'srhRelatorioResumoAnalitico', ")
               .append("       NMACAO = 'Resumo Analítico' ")
               .append(" WHERE IDACAO = 1108 ");

    executor.executa(sql);
  }
}
