package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
  public s004(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Makes FATORDIVISAOFERIAS not null; it relies on the previous step having filled every row,
    // or rows holding null would block it.
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "FATORDIVISAOFERIAS");
  }
}
