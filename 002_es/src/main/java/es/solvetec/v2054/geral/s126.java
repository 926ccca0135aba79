/*
 * Marks SRH_AGENTEINTEGRACAO.TAXAADMINISTRACAO as NOT NULL through the inherited ddlUtil. Rows
 * that still hold null would block this change; the s125 update sets those rows to 0 beforehand.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase
{
  public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    ddlUtil.setaCampoComoNaoNulo("SRH_AGENTEINTEGRACAO", "TAXAADMINISTRACAO");
  }
}
