package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s361 extends AtualizacaoDeBancoBase {
  public s361(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos){
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() throws Exception {

  }
}
