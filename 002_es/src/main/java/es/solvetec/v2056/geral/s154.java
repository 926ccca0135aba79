/*
 * Adds a foreign key so each DEC_OPERADOR.IDPESSOA must match a DEC_PESSOA.IDPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_OPERADOR.IDPESSOA, para a tabela: DEC_PESSOA.
 */
public class s154 extends AtualizacaoDeBancoBase {

  public s154(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Needs DEC_OPERADOR from s135 and DEC_PESSOA from s138. Existing operator rows that point at
    // an absent person make the statement fail.
    executor.executa("ALTER TABLE DEC_OPERADOR ADD CONSTRAINT XFKDEC_OPE_PESSOA FOREIGN KEY "
        + "(IDPESSOA) REFERENCES DEC_PESSOA(IDPESSOA); ");
  }
}
