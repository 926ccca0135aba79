package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

  public s015(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties cp) {
    super(contexto, versao, sequencia, descricao, cp);
  }

  @Override
  public void processar() {
    // Running this again is a no-op once XFKTRANSPAGANEXO_L2 exists. It links the updating
    // operator to OPERADOR.
    if (!ddlUtil.existeConstraint("XFKTRANSPAGANEXO_L2")) {
      executor.executa(
          " ALTER TABLE TRANSPARENCIA_PAGINAANEXO ADD CONSTRAINT XFKTRANSPAGANEXO_L2 " +
          "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
  }
}
