package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {
  public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds POSSUICADASTROSIPREV to SRH_CARGO as a nullable integer; no default is given, so
    // existing rows read it as null.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD POSSUICADASTROSIPREV INTEGER ");
  }
}
