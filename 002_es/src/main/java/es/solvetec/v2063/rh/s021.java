package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
  public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Sets DESCONSFERIADOLICPRM to zero on every row so that the following step's not null
    // constraint finds no null values.
    executor.executa(
            " UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET DESCONSFERIADOLICPRM = 0 ");
  }
}
