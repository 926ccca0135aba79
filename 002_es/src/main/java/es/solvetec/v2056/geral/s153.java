/*
 * Adds a foreign key so each DEC_MENSAGEMLEITURA.IDPESSOA must match a DEC_PESSOA.IDPESSOA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_MENSAGEMLEITURA.IDPESSOA, para a tabela: DEC_PESSOA.
 */
public class s153 extends AtualizacaoDeBancoBase {

  public s153(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Relies on s134 and s138 both having run. With s152 and the unique pair from s141, each read
    // row names a real message and person.
    executor.executa("ALTER TABLE DEC_MENSAGEMLEITURA ADD CONSTRAINT XFKDEC_LE_PESSOA FOREIGN KEY "
        + "(IDPESSOA) REFERENCES DEC_PESSOA(IDPESSOA); ");
  }
}
