package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347 extends AtualizacaoDeBancoBase  {
  public s347(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos){
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() {
    // Enforces NOT NULL on PERMITEPERIODODEVINTEDIAS; rows holding null in that column would be
    // expected to make this step fail.
    ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "PERMITEPERIODODEVINTEDIAS");
  }
}
