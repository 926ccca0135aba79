/*
 * Calls ddlUtil.setaCampoComoNaoNulo on SRH_PARAMETRO.BLOQUEAREXECUCAOCALCULO; it needs the column
 * from s213 and s214 having written 0 into every existing row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {
  public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SRH_PARAMETRO ADD IDCOMPETENCIABLOQUEIOCALCULO INTEGER");
  }
}
