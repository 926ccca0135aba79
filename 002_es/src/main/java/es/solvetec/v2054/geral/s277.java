/*
 * Creates SEAH_LOTEAMENTORESPONSAVEL, a child table of SEAH_LOTEAMENTO, in a single executor call
 * whose text runs the CREATE TABLE before the ALTER statements that add the foreign keys. Its
 * IDLOTEAMENTO foreign key needs the table created by s276 to exist already.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

  public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SEAH_LOTEAMENTORESPONSAVEL  ");
    sql.append(" (  ");
    sql.append("   IDLOTEAMENTORESPONSAVEL INTEGER NOT NULL, ");
    // Each row points to one SEAH_LOTEAMENTO row; nothing here limits how many rows may share the
    // same IDLOTEAMENTO.
    sql.append("   IDLOTEAMENTO INTEGER NOT NULL, ");
    sql.append("   CODPESSOA INTEGER NOT NULL, ");
    sql.append("   TPRESPONSABILIDADE INTEGER NOT NULL, ");
    // NRREGISTRO is the only nullable column in this table.
    sql.append("   NRREGISTRO VARCHAR(20), ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKSEAH_LOTRESP PRIMARY KEY (IDLOTEAMENTORESPONSAVEL) ");
    sql.append(" ); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTORESPONSAVEL ADD CONSTRAINT XFKSEAHLOTRESP_LT FOREIGN KEY (IDLOTEAMENTO) REFERENCES SEAH_LOTEAMENTO(IDLOTEAMENTO); ");
    // This person link targets PESSOAFISICA, not PESSOA as the parent table's requester does, so
    // only codes present in PESSOAFISICA are accepted.
    sql.append(" ALTER TABLE SEAH_LOTEAMENTORESPONSAVEL ADD CONSTRAINT XFKSEAHLOTRESP_PF FOREIGN KEY(CODPESSOA) REFERENCES PESSOAFISICA(CODPESSOA);  ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTORESPONSAVEL ADD CONSTRAINT XFKSEAHLOTRESP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTORESPONSAVEL ADD CONSTRAINT XFKSEAHLOTRESP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    executor.executa(sql);
  }
}
