/*
 * Adds a unique constraint so DEC_MENSAGEMDESTINATARIO cannot hold the same IDMENSAGEM and
 * IDPESSOADESTINATARIO pair twice.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CONSTRAINT unica, para a tabela: DEC_MENSAGEMDESTINATARIO.
 */
public class s140 extends AtualizacaoDeBancoBase {

  /**
   * Forwards the arguments unchanged to the base class.
   */
  public s140(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // The table must already exist, and the statement fails if existing rows already repeat a
    // pair.
    sql.append("ALTER TABLE DEC_MENSAGEMDESTINATARIO ADD CONSTRAINT XAKDEC_MSGDEST ");
    sql.append("UNIQUE (IDMENSAGEM, IDPESSOADESTINATARIO);  ");
    executor.executa(sql);
  }
}
