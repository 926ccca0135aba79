package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {
  public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds DEDICACAOEXCLUSIVA to SRH_CARGO as a nullable integer; nothing in this step sets a
    // value for existing rows.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD DEDICACAOEXCLUSIVA INTEGER ");
  }
}
