/*
 * Schema update that adds a nullable integer IDEMPRESA column to STM_RESPTRIBUTARIO. s057 then
 * makes it a foreign key to STM_EMPRESA, so this update must run first.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

  public s056(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {

    super(tipoDeContexto, versao, idOperador, dataAtualizacao,
        configProperties);
  }

  @Override
  public void processar() throws Exception {

    StringBuilder script = new StringBuilder();

    // Existing rows get NULL, which the later foreign key accepts.
    script.append(" ALTER TABLE STM_RESPTRIBUTARIO ADD IDEMPRESA INTEGER; ");

    executor.executa(script);
  }

}
