package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase
{
  public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    sql.append(" UPDATE ");
    sql.append("  SRH_AGENTEINTEGRACAO ");
    sql.append(" SET");
    // Fills only the null rates, so existing rates are kept.
    // This must run before the NOT NULL step.
    sql.append("   TAXAADMINISTRACAO = 0 ");
    sql.append(" WHERE TAXAADMINISTRACAO IS NULL ");
    executor.executa(sql);
  }
}
