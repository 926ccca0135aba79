package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets EXIBEMENU to 1 on every row so that s008 can make the column NOT NULL.
 */
public class s007 extends AtualizacaoDeBancoBase {

  public s007(
          TipoDeContexto tipoDeContexto, Double idVersao, Integer idSubVersao, String versaoDescritiva, ConfigProperties config) {
    super(tipoDeContexto, idVersao, idSubVersao, versaoDescritiva, config);
  }

  @Override
  public void processar() {
    this.executor.executa(" UPDATE SRH_ACAO SET EXIBEMENU = 1; ");
  }
}
