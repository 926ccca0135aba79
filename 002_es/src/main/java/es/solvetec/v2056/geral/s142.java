/*
 * Adds a unique constraint on DEC_OUTORGADO so that any given IDPESSOAOUTORGADA and IDPESSOA pair
 * appears at most once.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CONSTRAINT unica, para a tabela: DEC_OUTORGADO.
 */
public class s142 extends AtualizacaoDeBancoBase {

  public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Needs the table from s136, and fails if existing rows already duplicate a pair.
    executor.executa("ALTER TABLE DEC_OUTORGADO ADD CONSTRAINT XAKDEC_OUT UNIQUE (IDPESSOAOUTORGADA, IDPESSOA); ");
  }
}
