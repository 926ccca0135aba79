/*
 * Creates two tables, WSE_BACKUP for backup connection and destination settings and
 * WSE_BACKUPAGENDAMENTO for its day-and-time entries, then adds their foreign keys, as one
 * database update step. processar builds three SQL fragments in separate StringBuilders: the first
 * table, the second table, and the ALTER TABLE constraints. It appends the second and third
 * fragments onto the first and sends the combined text to the inherited executor in a single call.
 * The constraint statements refer to both tables, so their fragment has to stay last in that
 * concatenation.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {

  public s264(TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sqlBackup = new StringBuilder();
    sqlBackup.append(" CREATE TABLE WSE_BACKUP ( ");
    sqlBackup.append("   IDBACKUP INTEGER NOT NULL, ");
    sqlBackup.append("   DSBANCODEDADOS VARCHAR(500) NOT NULL, ");
    sqlBackup.append("   HOST VARCHAR(255) NOT NULL, ");
    sqlBackup.append("   PORTA INTEGER NOT NULL, ");
    sqlBackup.append("   USUARIO VARCHAR(80) NOT NULL, ");
    sqlBackup.append("   SENHA VARCHAR(80) NOT NULL, ");
    sqlBackup.append("   DSDESTINOBACKUP VARCHAR(500) NOT NULL, ");
    sqlBackup.append("   EMAILSPARAENVIODELOG VARCHAR(500), ");
    sqlBackup.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sqlBackup.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sqlBackup.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sqlBackup.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // IDBACKUP is the primary key that the schedule table's IDBACKUP foreign key points to.
    sqlBackup.append("   CONSTRAINT XPKBACKUP PRIMARY KEY (IDBACKUP) ");
    sqlBackup.append(" ); ");


    StringBuilder sqlBackupAgendamento = new StringBuilder();
    sqlBackupAgendamento.append(" CREATE TABLE WSE_BACKUPAGENDAMENTO ( ");
    sqlBackupAgendamento.append("   IDBACKUPAGENDAMENTO INTEGER NOT NULL, ");
    // Each schedule row belongs to one WSE_BACKUP row; DIADASEMANA and HORA, stored as text of up
    // to 10 characters, hold its day and time.
    sqlBackupAgendamento.append("   IDBACKUP INTEGER NOT NULL, ");
    sqlBackupAgendamento.append("   DIADASEMANA INTEGER NOT NULL, ");
    sqlBackupAgendamento.append("   HORA VARCHAR(10) NOT NULL, ");
    sqlBackupAgendamento.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sqlBackupAgendamento.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sqlBackupAgendamento.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sqlBackupAgendamento.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sqlBackupAgendamento.append("   CONSTRAINT XPKBACKUPAGEND PRIMARY KEY (IDBACKUPAGENDAMENTO) ");
    sqlBackupAgendamento.append(" ); ");

    StringBuilder sqlFKs = new StringBuilder();
    // The creator and updater columns of both tables must hold an existing OPERADOR.IDOPERADOR, so
    // inserts with an unknown operator will be rejected.
    sqlFKs.append(" ALTER TABLE WSE_BACKUP ADD CONSTRAINT XFKBACKUP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sqlFKs.append(" ALTER TABLE WSE_BACKUP ADD CONSTRAINT XFKBACKUP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    sqlFKs.append(" ALTER TABLE WSE_BACKUPAGENDAMENTO ADD CONSTRAINT XFKBACKUPAGEND_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sqlFKs.append(" ALTER TABLE WSE_BACKUPAGENDAMENTO ADD CONSTRAINT XFKBACKUPAGEND_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    // This key references WSE_BACKUP, so that table must already exist when this statement runs.
    sqlFKs.append(" ALTER TABLE WSE_BACKUPAGENDAMENTO ADD CONSTRAINT XPKAGEND_BACKUP FOREIGN KEY (IDBACKUP) REFERENCES WSE_BACKUP(IDBACKUP); ");

    // Todo o script e executado de uma so vez
    sqlBackup.append(sqlBackupAgendamento);
    // Each statement ends in "; ", so the fragments can be joined directly, with the tables
    // created before the constraints that refer to them.
    sqlBackup.append(sqlFKs);
    executor.executa(sqlBackup);
  }

}
