/*
 * Schema update that adds a second nullable integer column, IDEMPRESAFORA, to STM_RESPTRIBUTARIO
 * beside the IDEMPRESA column from s056.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

  public s058(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {

    super(tipoDeContexto, versao, idOperador, dataAtualizacao,
        configProperties);
  }

  @Override
  public void processar() throws Exception {

    StringBuilder script = new StringBuilder();

    // Among s056 to s058, only IDEMPRESA gets a foreign key (in s057), so this column accepts any
    // integer or NULL.
    script.append(" ALTER TABLE STM_RESPTRIBUTARIO ADD IDEMPRESAFORA INTEGER; ");

    executor.executa(script);
  }

}
