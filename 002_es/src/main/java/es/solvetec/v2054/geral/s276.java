/*
 * Creates the SEAH_LOTEAMENTO table as one database update step. It builds the whole DDL into a
 * single buffer and hands it to the inherited executor in one call. The text puts the CREATE TABLE
 * first and the ALTER TABLE constraint additions after it, so the table exists before any
 * constraint is attached. Step s277 adds a foreign key to this table, so it needs this step to
 * have run first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

  /**
   * Passes every argument straight to the base update class; this class keeps no state of its own.
   */
  public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SEAH_LOTEAMENTO ");
    sql.append(" ( ");
    // IDLOTEAMENTO becomes the primary key declared at the end of the column list; no default or
    // sequence is set here, so inserts must supply it.
    sql.append("   IDLOTEAMENTO INTEGER NOT NULL, ");
    sql.append("   IDPROCESSO INTEGER NOT NULL, ");
    sql.append("   IDIMOVELURBANO INTEGER NOT NULL, ");
    sql.append("   CODPESSOAREQUERENTE INTEGER NOT NULL, ");
    sql.append("   NRLOTEAMENTO INTEGER NOT NULL, ");
    sql.append("   NMLOTEAMENTO VARCHAR(80) NOT NULL, ");
    sql.append("   DENOMINACAOIMOVEL VARCHAR(80) NOT NULL, ");
    sql.append("   TELEFONE VARCHAR(20) NOT NULL, ");
    sql.append("   NRQUADRAS INTEGER, ");
    sql.append("   NRLOTES INTEGER, ");
    sql.append("   QTTOTALAREALOTES NUMERIC(18, 4), ");
    sql.append("   QTAREAINSTITUCIONAL NUMERIC(18, 4), ");
    sql.append("   QTAREARUAS NUMERIC(18, 4), ");
    sql.append("   QTLARGURAPASSEIO NUMERIC(18, 4), ");
    sql.append("   QTLARGURAVIAS NUMERIC(18, 4), ");
    sql.append("   TIPOLUMINARIA VARCHAR(20), ");
    sql.append("   DSESPECIEARVORE VARCHAR(1000), ");
    // These POSSUI and EH columns are INTEGER NOT NULL with no default, so every insert must give
    // each of them a value.
    sql.append("   POSSUIROTATORIA INTEGER NOT NULL, ");
    sql.append("   POSSUICICLOVIA INTEGER NOT NULL, ");
    sql.append("   POSSUITRAVESSIAELEVADA INTEGER NOT NULL, ");
    sql.append("   POSSUINASCENTES INTEGER NOT NULL, ");
    sql.append("   POSSUIAREADEMATOS INTEGER NOT NULL, ");
    sql.append("   POSSUIAREAENCHARCADA INTEGER NOT NULL, ");
    sql.append("   POSSUIVIAPAISAGISTICA INTEGER NOT NULL, ");
    sql.append("   POSSUIAREAFUNDODEVALE INTEGER NOT NULL, ");
    sql.append("   EHAREADESERVIDAOCOPEL INTEGER NOT NULL, ");
    sql.append("   EHAREADESERVIDAOSANEPAR INTEGER NOT NULL, ");
    sql.append("   EHAREADERESERVALEGAL INTEGER NOT NULL, ");
    sql.append("   POSSUIAREAMARGENSRODOVIA INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKSEAH_ID_LOTEAM PRIMARY KEY (IDLOTEAMENTO) ");
    sql.append(" ); ");
    // NRLOTEAMENTO is unique across the whole table, so the database rejects a second row with the
    // same number.
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XAKWEBSEAHLOTE UNIQUE (NRLOTEAMENTO); ");
    // The referenced tables STM_IMOVELURBANO, STP_PROCESSO, PESSOA and OPERADOR must already exist
    // with those key columns, or these ALTER statements fail.
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XFKSEAHLOTIMOV_LTO FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XFKSEAHLOTPROC_LTO FOREIGN KEY (IDPROCESSO) REFERENCES STP_PROCESSO(IDPROCESSO); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XFKSEAHLOTPESS_PES FOREIGN KEY (CODPESSOAREQUERENTE) REFERENCES PESSOA(CODPESSOA); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XFKSEAHLOTEAME_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append(" ALTER TABLE SEAH_LOTEAMENTO ADD CONSTRAINT XFKSEAHLOTEAME_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    executor.executa(sql);
  }
}
