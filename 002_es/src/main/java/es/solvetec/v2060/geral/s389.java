package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops RH_VINCULOCONFIGURACAOPESSOA, whose rows were already deleted earlier, and the table
 * structure is lost along with it.
 */
public class s389 extends AtualizacaoDeBancoBase {

  public s389(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.dropTable("RH_VINCULOCONFIGURACAOPESSOA");
  }
}
