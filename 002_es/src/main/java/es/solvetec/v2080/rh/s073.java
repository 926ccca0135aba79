/*
 * Calls ddlUtil.setaCampoComoNaoNulo for column SOMENTETPAVANCOSALARIALSEL of table
 * SRH_CONFIGURACAOAVANCOSALARIAL and sends no SQL of its own.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

  public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Table and column are plain strings, so they must match the database names exactly, and
    // nothing here checks that the column exists.
    ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL", "SOMENTETPAVANCOSALARIALSEL");
  }

}
