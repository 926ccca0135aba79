/*
 * Adds a foreign key so each DEC_OUTORGADO.IDPESSOA must match a DEC_PESSOA.IDPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_OUTORGADO.IDPESSOA, para a tabela: DEC_PESSOA.
 */
public class s156 extends AtualizacaoDeBancoBase {

  public s156(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The name XFKDEC_OUT_PESS must differ from XFKDEC_OUT_PESSOUT in s155, since both constrain
    // the same table against the same referenced column.
    executor.executa("ALTER TABLE DEC_OUTORGADO ADD CONSTRAINT XFKDEC_OUT_PESS FOREIGN KEY "
        + "(IDPESSOA) REFERENCES DEC_PESSOA(IDPESSOA); ");
  }
}
