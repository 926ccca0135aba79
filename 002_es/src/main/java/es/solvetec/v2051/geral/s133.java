package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

  public s133(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties cProp) {
        super(tipoDeContexto, versao, ordem, descricao, cProp);
    }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("STP_VERSAOPROCESSO","NUMEROVERSAO");
  }
}
