/*
 * Adds foreign key XFKTRANSPAGANEXO_L1, which ties TRANSPARENCIA_PAGINAANEXO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. The ALTER is skipped when ddlUtil already reports a constraint with that
 * name, so a rerun issues nothing.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

  public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The ALTER needs TRANSPARENCIA_PAGINAANEXO to exist already, and the frotas s013 step is the
    // one that creates it.
    if (!ddlUtil.existeConstraint("XFKTRANSPAGANEXO_L1")) {
      executor.executa(
          " ALTER TABLE TRANSPARENCIA_PAGINAANEXO ADD CONSTRAINT XFKTRANSPAGANEXO_L1 " +
          "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");

    }
  }
  }
