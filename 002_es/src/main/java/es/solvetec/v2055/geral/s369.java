package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {
  public s369(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos){
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() throws Exception {
    // Deletes three actions by id in one call; passing an id that no longer exists depends on the
    // helper's behaviour.
    acaoUtil.delete(1207, 1204, 1250);
  }
}
