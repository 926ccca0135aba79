package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
  public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds DESCONSFERIADOLICPRM as a nullable column; the next two steps fill it with zero and
    // then make it not null.
    executor.executa(
            " ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD DESCONSFERIADOLICPRM INTEGER ");
  }
}
