/*
 * Adds a foreign key so every DEC_MENSAGEMANEXO.IDMENSAGEM must match a DEC_MENSAGEM.IDMENSAGEM
 * row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_MENSAGEMANEXO.IDMENSAGEM, para a tabela: DEC_MENSAGEM.
 */
public class s145 extends AtualizacaoDeBancoBase {

  public s145(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // DEC_MENSAGEM must already have IDMENSAGEM as a key. Afterwards, under default foreign key
    // rules, a message that still has attachment rows cannot be deleted.
    executor.executa("ALTER TABLE DEC_MENSAGEMANEXO ADD CONSTRAINT XFKDEC_ANEXO_MSG FOREIGN KEY "
        + "(IDMENSAGEM) REFERENCES DEC_MENSAGEM(IDMENSAGEM); ");
  }
}
