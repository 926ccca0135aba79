/*
 * Creates the RH_AGENDAPROCESSAMENTOAVAL table with its primary key and three foreign keys, but
 * only when the table is not already reported present. The SQL is collected in a StringBuilder and
 * sent to the executor in a single call, so the database sees the statements in the order they are
 * appended.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s360 extends AtualizacaoDeBancoBase {

    public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // When existeTabela reports the table, nothing runs at all, so foreign keys missing from a
        // table that already exists are not added here.
        if (!ddlUtil.existeTabela("RH_AGENDAPROCESSAMENTOAVAL")) {

            StringBuilder sql = new StringBuilder();

            sql.append(" CREATE TABLE RH_AGENDAPROCESSAMENTOAVAL ( ");
            sql.append(" IDAGENDAPROCESSAMENTOAVAL INTEGER NOT NULL, ");
            sql.append(" IDCOMPETENCIA INTEGER NOT NULL, ");
            sql.append(" DATAHORAAGENDAMENTO TIMESTAMP NOT NULL, ");
            sql.append(" DATAHORAEXECUCAO TIMESTAMP, ");
            sql.append(" CANCELAR INTEGER, ");
            sql.append(" TPSITUACAOPROCESSAMENTO INTEGER NOT NULL, ");
            sql.append(" EMAILSRETORNO VARCHAR(500) NOT NULL,   ");
            sql.append(" OPERADORCRIADOR INTEGER NOT NULL,   ");
            sql.append(" DATACRIACAO TIMESTAMP NOT NULL,   ");
            sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,   ");
            sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,   ");
            sql.append(" CONSTRAINT XPKRHAGPROCAVA  PRIMARY KEY (IDAGENDAPROCESSAMENTOAVAL)  ");
            sql.append(" ); ");
            // The three existeConstraint checks run while the text is still being built, before
            // the CREATE TABLE reaches the database. Each ALTER needs SRH_COMPETENCIA or OPERADOR
            // to exist already.
            if (!ddlUtil.existeConstraint("XFKRHAGPCAV_CP")) {
                sql.append(" ALTER TABLE RH_AGENDAPROCESSAMENTOAVAL ADD CONSTRAINT XFKRHAGPCAV_CP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
            }
            if (!ddlUtil.existeConstraint("XFKRHAGPCAV_L1")) {
                sql.append(" ALTER TABLE RH_AGENDAPROCESSAMENTOAVAL ADD CONSTRAINT XFKRHAGPCAV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            if (!ddlUtil.existeConstraint("XFKRHAGPCAV_L2")) {
                sql.append(" ALTER TABLE RH_AGENDAPROCESSAMENTOAVAL ADD CONSTRAINT XFKRHAGPCAV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            executor.executa(sql);
        }
    }

}
