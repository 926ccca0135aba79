/*
 * Schema update that makes STM_RESPTRIBUTARIO.IDEMPRESA, added by s056, reference
 * STM_EMPRESA.IDEMPRESA.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

  public s057(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {

    super(tipoDeContexto, versao, idOperador, dataAtualizacao,
        configProperties);
  }

  @Override
  public void processar() throws Exception {

    StringBuilder script = new StringBuilder();

    // The key is checked only for non-null values, so rows left NULL by s056 pass. Any non-null
    // IDEMPRESA without a matching company row makes the ALTER fail.
    script.append(" ALTER TABLE STM_RESPTRIBUTARIO ADD CONSTRAINT XFKRESPTRIBUTARIO_IDEMPRESA FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");

    executor.executa(script);
  }

}
