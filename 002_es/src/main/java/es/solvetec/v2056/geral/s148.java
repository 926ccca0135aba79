/*
 * Adds a foreign key so each DEC_MENSAGEMDESTINATARIO.IDPESSOADESTINATARIO must match a
 * DEC_PESSOA.IDPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_MENSAGEMDESTINATARIO.IDPESSOADESTINATARIO, para a tabela: DEC_PESSOA.
 */
public class s148 extends AtualizacaoDeBancoBase {

  public s148(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Must run after s138 creates DEC_PESSOA with IDPESSOA as its primary key. Afterwards, under
    // default foreign key rules, a person still named as a recipient cannot be deleted.
    executor.executa("ALTER TABLE DEC_MENSAGEMDESTINATARIO ADD CONSTRAINT XFKDEC_MSGDEST_PES FOREIGN KEY "
        + "(IDPESSOADESTINATARIO) REFERENCES DEC_PESSOA(IDPESSOA); ");
  }
}
