/*
 * Adds a foreign key so each DEC_OUTORGADO.IDPESSOAOUTORGADA must match a DEC_PESSOA.IDPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_OUTORGADO.IDPESSOAOUTORGADA, para a tabela: DEC_PESSOA.
 */
public class s155 extends AtualizacaoDeBancoBase {

  public s155(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This is one of two keys from DEC_OUTORGADO to DEC_PESSOA. s156 covers IDPESSOA, so both
    // columns of the s142 unique pair point at real people.
    executor.executa("ALTER TABLE DEC_OUTORGADO ADD CONSTRAINT XFKDEC_OUT_PESSOUT FOREIGN KEY "
        + "(IDPESSOAOUTORGADA) REFERENCES DEC_PESSOA(IDPESSOA); ");
  }
}
