/*
 * Adds a foreign key so each DEC_MENSAGEMDESTINATARIO.IDMENSAGEM must match a
 * DEC_MENSAGEM.IDMENSAGEM row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_MENSAGEMDESTINATARIO.IDMENSAGEM, para a tabela: DEC_MENSAGEM.
 */
public class s149 extends AtualizacaoDeBancoBase {

  public s149(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Together with s148, this makes both halves of the unique pair from s140 point at real rows.
    // Unmatched existing values make the statement fail.
    executor.executa("ALTER TABLE DEC_MENSAGEMDESTINATARIO ADD CONSTRAINT XFKDEC_MSGDEST_MSG FOREIGN KEY "
        + "(IDMENSAGEM) REFERENCES DEC_MENSAGEM(IDMENSAGEM); ");
  }
}
