/*
 * Creates ALMOXARIFADO_ACAO, holding action records with a name, order, description, search terms,
 * controller, link, parent and icon class, and ALMOXARIFADO_PAPELACAO, linking roles to those
 * actions. It then adds their foreign keys, all in one SQL text sent to the executor in a single
 * call. The CREATE statements come before the ALTER statements because each constraint refers to a
 * table that must already exist. Actions can form a tree through IDACAOPAI, which points back into
 * the same table.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {

  public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    
  }

  @Override
  public void processar() {
    
    StringBuilder sql = new StringBuilder();

    sql.append(" CREATE TABLE ALMOXARIFADO_ACAO ( ");
    sql.append("   IDACAO INTEGER NOT NULL, ");
    sql.append("   NMACAO VARCHAR(255) NOT NULL, ");
    sql.append("   ORDEM INTEGER NOT NULL, ");
    sql.append("   DESCRICAO VARCHAR(255), ");
    sql.append("   TERMOSPESQUISA VARCHAR(255), ");
    sql.append("   NMCONTROLLER VARCHAR(255), ");
    sql.append("   LINK VARCHAR(255), ");
    // IDACAOPAI is nullable, so top-level actions have no parent; a self-referencing key below
    // ties it to IDACAO.
    sql.append("   IDACAOPAI INTEGER, ");
    // CLASSEFONTAWESOME holds an icon CSS class, such as the 'fa fa-cog' value inserted by s268.
    sql.append("   CLASSEFONTAWESOME VARCHAR(100), ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKALMOACAO PRIMARY KEY (IDACAO) ");
    sql.append(" ); ");
    
    // Each row joins one role, IDPAPEL, to one action, IDACAO, through its own IDPAPELACAO key.
    sql.append(" CREATE TABLE ALMOXARIFADO_PAPELACAO ( ");
    sql.append("   IDPAPELACAO INTEGER NOT NULL, ");
    sql.append("   IDPAPEL INTEGER NOT NULL, ");
    sql.append("   IDACAO INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKALMOPACAO PRIMARY KEY (IDPAPELACAO) ");
    sql.append(" ); ");    
    
    sql.append(" ALTER TABLE ALMOXARIFADO_ACAO ADD CONSTRAINT XFKALMOACAO_PAI FOREIGN KEY (IDACAOPAI) REFERENCES ALMOXARIFADO_ACAO(IDACAO); ");
    sql.append(" ALTER TABLE ALMOXARIFADO_PAPELACAO ADD CONSTRAINT XPKALMOPACAO_ACAO FOREIGN KEY (IDACAO) REFERENCES ALMOXARIFADO_ACAO(IDACAO); ");
    // WSE_PAPEL must already exist with IDPAPEL as a key, or this statement fails.
    sql.append(" ALTER TABLE ALMOXARIFADO_PAPELACAO ADD CONSTRAINT XPKALMOPACAO_PAPEL FOREIGN KEY (IDPAPEL) REFERENCES WSE_PAPEL(IDPAPEL); ");
    // The audit columns of both tables must reference existing operators in OPERADOR.
    sql.append(" ALTER TABLE ALMOXARIFADO_ACAO ADD CONSTRAINT XFKALMOACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append(" ALTER TABLE ALMOXARIFADO_ACAO ADD CONSTRAINT XFKALMOACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append(" ALTER TABLE ALMOXARIFADO_PAPELACAO ADD CONSTRAINT XFKALMOPACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append(" ALTER TABLE ALMOXARIFADO_PAPELACAO ADD CONSTRAINT XFKALMOPACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    
    executor.executa(sql);
    
  }

}
