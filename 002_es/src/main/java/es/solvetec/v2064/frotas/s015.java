/*
 * Adds foreign key XFKTRANSPAGANEXO_L2, which ties TRANSPARENCIA_PAGINAANEXO.OPERADORATUALIZADOR
 * to OPERADOR.IDOPERADOR. The ALTER is skipped whenever ddlUtil already reports that constraint
 * name, so repeated runs stay harmless.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

  public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Both the anexo table from frotas s013 and OPERADOR must exist before this ALTER runs, or the
    // statement fails.
    if (!ddlUtil.existeConstraint("XFKTRANSPAGANEXO_L2")) {
      executor.executa(
          " ALTER TABLE TRANSPARENCIA_PAGINAANEXO ADD CONSTRAINT XFKTRANSPAGANEXO_L2 " +
          "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
  }
}
