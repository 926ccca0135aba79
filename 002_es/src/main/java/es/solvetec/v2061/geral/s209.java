package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {
  public s209(TipoDeContexto tipoDeContexto, Double versaoStp, Integer contadorUnico, String nomeDaAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versaoStp, contadorUnico, nomeDaAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'esadminexclusaofisica' WHERE IDACAO = '1515'");
  }
}
