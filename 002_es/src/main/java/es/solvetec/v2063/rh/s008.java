package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
  public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Registers action 1579 for the srhRemessaSiprev screen, with the label SIPREV and the
    // carregarTela route as its entry point.
    acaoUtil.insertSrhAcao(1579, "srhRemessaSiprev", "SIPREV", "srhRemessaSiprev/carregarTela");
  }
}
