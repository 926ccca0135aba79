/*
 * Creates SRH_VALETRANSPORTELANCAMENTO with its primary key only; its foreign keys to the
 * competence, person, entity and operator tables are added by s218 through s222, which need this
 * table to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {
  
  public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    
    // StringBuilder.append adds no separator, so each fragment carries its own comma and spaces;
    // dropping one would merge two column definitions into invalid SQL.
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE SRH_VALETRANSPORTELANCAMENTO");
    sql.append("(");
    sql.append("  IDVALETRANSPORTELANCAMENTO INTEGER NOT NULL,");
    sql.append("  IDVTLANCAMENTOCOMPETENCIA INTEGER NOT NULL,");
    sql.append("  IDPESSOAPUBLICA INTEGER NOT NULL,");
    sql.append("  CODENTIDADE INTEGER NOT NULL, ");
    sql.append("  DATAINICIOVIGENCIA DATE NOT NULL,");
    // DATAFIMVIGENCIA, QUANTIDADETOTALDIAS and CARTAO are the only columns left nullable; every
    // other column must be filled on insert.
    sql.append("  DATAFIMVIGENCIA DATE,");
    sql.append("  FERIAS INTEGER NOT NULL,");
    sql.append("  FERIADOS INTEGER NOT NULL,");
    sql.append("  CONSIDERAR INTEGER NOT NULL,");
    sql.append("  QUANTIDADETOTALDIAS INTEGER,");
    sql.append("  CARTAO VARCHAR(50), ");
    sql.append("  OPERADORCRIADOR INTEGER NOT NULL,");
    sql.append("  DATACRIACAO TIMESTAMP NOT NULL,");
    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
    // Rows are identified by IDVALETRANSPORTELANCAMENTO alone, so a repeated id is rejected.
    sql.append("  CONSTRAINT XPKSRH_VTLANC PRIMARY KEY (IDVALETRANSPORTELANCAMENTO)");
    sql.append(");");

    executor.executa(sql);
  }
  
}
