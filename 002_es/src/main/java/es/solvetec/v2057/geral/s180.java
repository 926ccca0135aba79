/*
 * Database update step that makes SRH_ACAO self-referencing. IDACAOPAI must name another SRH_ACAO
 * row, so actions form a parent tree. The statement is built in a StringBuilder and run once.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

  public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {


    StringBuilder sql = new StringBuilder();

    sql.append(" ALTER TABLE SRH_ACAO ADD");
    sql.append(" CONSTRAINT XFK_SRH_ACAO_PAI");
    // A null IDACAOPAI passes the check, so top-level actions keep it null. Any non-null value
    // must already exist as an IDACAO in the same table.
    sql.append(" FOREIGN KEY (IDACAOPAI) REFERENCES SRH_ACAO (IDACAO) ");

    executor.executa(sql);

  }

}
