/*
 * Adds foreign key XFKTRANSPAGANEXO, which links each TRANSPARENCIA_PAGINAANEXO row through
 * idPagina to TRANSPARENCIA_PAGINA. The statement is skipped once ddlUtil reports that constraint
 * name.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

  public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Rows already in the anexo table whose idPagina has no match in TRANSPARENCIA_PAGINA would
    // make this ALTER fail, and so would a missing target table.
    if (!ddlUtil.existeConstraint("XFKTRANSPAGANEXO")) {
      executor.executa(
          " ALTER TABLE TRANSPARENCIA_PAGINAANEXO ADD CONSTRAINT XFKTRANSPAGANEXO " +
          "FOREIGN KEY (idPagina) REFERENCES TRANSPARENCIA_PAGINA (idPagina); ");
    }
  }
}
