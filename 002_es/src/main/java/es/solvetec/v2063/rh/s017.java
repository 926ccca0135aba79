package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {
  public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Sets FERIADOEMAFASTAMENTO to one on every row; the next step's not null constraint depends
    // on no row being left null.
    executor.executa(
            " UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET FERIADOEMAFASTAMENTO = 1");
  }
}
