package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes ESMASTER NOT NULL; this needs s004 first, otherwise rows still holding nulls would block
 * the change.
 */
public class s005 extends AtualizacaoDeBancoBase {

  public s005(
      TipoDeContexto tipoDeContexto, Double idVersao, Integer idSubVersao, String versaoDescritiva, ConfigProperties config) {
    super(tipoDeContexto, idVersao, idSubVersao, versaoDescritiva, config);
  }

  @Override
  public void processar() {
    this.ddlUtil.setaCampoComoNaoNulo("SRH_ACAO", "ESMASTER");
  }
}
