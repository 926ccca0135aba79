package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
  public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Overwrites FERIADOEMAFASTAMENTO with zero on every row, replacing the one written two steps
    // earlier, so zero is the final value.
    executor.executa(
            " UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET FERIADOEMAFASTAMENTO = 0; ");
  }
}
