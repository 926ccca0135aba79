package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase {
  public s351(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos) {
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() {
    // Drops the original column; only safe once the previous step has copied all values into
    // DSEXCEPTIONTMP.
    ddlUtil.dropColumn("WEB_TAREFA", "DSEXCEPTION");
  }
}
