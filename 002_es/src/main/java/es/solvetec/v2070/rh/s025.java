package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere atributo não nulo para campo suspender benefício de pensionista
 */
public class s025 extends AtualizacaoDeBancoBase {

  public s025(TipoDeContexto tipoDeContexto, Double versaoDestino, Integer tagAlvo, String nome, ConfigProperties configProperties) {
    super(tipoDeContexto, versaoDestino, tagAlvo, nome, configProperties);
  }

  @Override
  public void processar() {
    // Depends on s024 having filled every pensioner row. Otherwise the NOT NULL change would fail.
    ddlUtil.setaCampoComoNaoNulo("SRH_PENSIONISTA", "SUSPENDERBENEFICIO");
  }
}
