/*
 * Adds a unique constraint on DEC_MENSAGEMLEITURA over IDMENSAGEM and IDPESSOA, so one person has
 * at most one read row per message.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CONSTRAINT unica, para a tabela: DEC_MENSAGEMLEITURA.
 */
public class s141 extends AtualizacaoDeBancoBase {

  public s141(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Needs the table from s134, and fails if current rows already repeat a pair.
    executor.executa("ALTER TABLE DEC_MENSAGEMLEITURA ADD CONSTRAINT XAKDEC_LEITURA UNIQUE (IDMENSAGEM, IDPESSOA); ");
  }
}
