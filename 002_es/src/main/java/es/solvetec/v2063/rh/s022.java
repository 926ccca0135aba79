package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {
  public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Makes DESCONSFERIADOLICPRM not null; it relies on the previous step having filled every
    // configuration row with zero first.
    ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOVLALIMENTACAO", "DESCONSFERIADOLICPRM");
  }
}
