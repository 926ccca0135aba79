package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {
  public s354(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos) {
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() {
    // Removes the temporary column; once dropped, the values exist only in the newly added
    // DSEXCEPTION column.
    ddlUtil.dropColumn("WEB_TAREFA", "DSEXCEPTIONTMP");
  }
}
