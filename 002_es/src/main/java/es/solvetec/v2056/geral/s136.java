/*
 * Creates the DEC_OUTORGADO table, which pairs IDPESSOAOUTORGADA with IDPESSOA under its own key
 * IDOUTORGADO, as one CREATE TABLE statement run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_OUTORGADO.
 */
public class s136 extends AtualizacaoDeBancoBase {

  /**
   * Forwards the arguments unchanged to the base class.
   */
  public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE DEC_OUTORGADO  ");
    sql.append("(  ");
    sql.append("  IDOUTORGADO INTEGER NOT NULL,  ");
    sql.append("  IDPESSOAOUTORGADA INTEGER NOT NULL,  ");
    sql.append("  IDPESSOA INTEGER NOT NULL,  ");
    // The person pair is not made unique here; s142 adds that as its own constraint.
    sql.append("  CONSTRAINT XPKDEC_OUT PRIMARY KEY (IDOUTORGADO)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
