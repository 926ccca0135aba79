/*
 * Creates SRH_PESSOAPUBLICACURSO, which links a SRH_PESSOAPUBLICA row to an institution, course
 * and course type, with hours, start and end dates and a subject, then adds six foreign keys.
 * processar assembles the CREATE and all ALTER statements in one StringBuilder and runs them with
 * one executor.executa call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

    public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_PESSOAPUBLICACURSO ");
        sql.append(" ( ");
        sql.append(" IDPESSOAPUBLICACURSO Integer NOT NULL, ");
        sql.append(" IDPESSOAPUBLICA Integer NOT NULL, ");
        sql.append(" IDINSTITUICAOENSINO Integer NOT NULL, ");
        sql.append(" IDCURSO Integer NOT NULL, ");
        sql.append(" IDTIPOCURSO Integer NOT NULL, ");
        sql.append(" NRCARGAHORARIA Integer NOT NULL, ");
        // DTINICIO and DTFIM are plain Date columns while the audit columns are Timestamp; nothing
        // in this script checks that DTFIM falls on or after DTINICIO.
        sql.append(" DTINICIO Date NOT NULL, ");
        sql.append(" DTFIM Date NOT NULL, ");
        sql.append(" ASSUNTO Varchar(500) NOT NULL, ");
        sql.append(" OPERADORCRIADOR Integer NOT NULL, ");
        sql.append(" DATACRIACAO Timestamp NOT NULL, ");
        sql.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        sql.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        sql.append(" CONSTRAINT XPKPPCURSO PRIMARY KEY (IDPESSOAPUBLICACURSO), ");
        // IDCURSO is not part of this key, so two rows with the same person, institution, course
        // type and dates clash even when their IDCURSO differs.
        sql.append(" CONSTRAINT XAKPPCURSO UNIQUE (IDPESSOAPUBLICA,IDINSTITUICAOENSINO,IDTIPOCURSO,DTINICIO,DTFIM) ");
        sql.append(" ); ");
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_CURSO ");
        sql.append(" FOREIGN KEY (IDCURSO) REFERENCES SRH_CURSO (IDCURSO); ");
        // This key points at the table created by s092, so that script must already have run;
        // SRH_CURSO, SRH_PESSOAPUBLICA, SRH_TIPOCURSO and OPERADOR must also exist before this
        // one.
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_INST ");
        sql.append(" FOREIGN KEY (IDINSTITUICAOENSINO) REFERENCES SRH_INSTITUICAOENSINO (IDINSTITUICAOENSINO); ");
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_L1 ");
        sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_L2 ");
        sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_PP ");
        sql.append(" FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
        sql.append(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_TPCURSO ");
        sql.append(" FOREIGN KEY (IDTIPOCURSO) REFERENCES SRH_TIPOCURSO (IDTIPOCURSO); ");
        executor.executa(sql);
    }

}
