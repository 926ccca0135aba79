package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deletes the SRH_ACAO row whose IDACAO is 13, and rows that reference it can block this delete.
 */
public class s390 extends AtualizacaoDeBancoBase {

  public s390(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {

    executor.executa("DELETE FROM SRH_ACAO A WHERE A.IDACAO  = 13;");

  }
}
