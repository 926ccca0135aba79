/*
 * Database update step that rebuilds TRANSPARENCIA_PAGINA, whose rows link a page description to
 * an entry in TRANSPARENCIA_ACAOCUSTOMIZADA. Any existing table is dropped and committed first.
 * The CREATE and the missing foreign keys are then built into one buffer and run together, so
 * every existing row of the table is lost.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s012  extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {

        StringBuilder sql = new StringBuilder();

        // A tabela é sempre recriada do zero
        if (ddlUtil.existeTabela("TRANSPARENCIA_PAGINA")) {
            // The DROP runs outside the batch and is committed immediately, so the CREATE in the
            // later batch does not hit the old table.
            executor.executaSemLote(" DROP TABLE TRANSPARENCIA_PAGINA; ");
            conexao.commit();
        }

        sql.append(" CREATE TABLE TRANSPARENCIA_PAGINA ");
        // DESCRICAO uses the blob type that ddlUtil reports for the database and, unlike the other
        // columns, allows null.
        sql.append(" ( IDPAGINA INTEGER NOT NULL, IDACAOCUSTOMIZADA INTEGER NOT NULL, DESCRICAO " + ddlUtil.getBlob() + ", ");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" CONSTRAINT XPKTRANSPG PRIMARY KEY (IDPAGINA));");

        // These constraint checks run after the drop has been committed. Any constraint name they
        // still find makes its ALTER be skipped.
        if (!ddlUtil.existeConstraint("XFKTRANSPG_L1")) {
            sql.append(" ALTER TABLE TRANSPARENCIA_PAGINA ADD CONSTRAINT XFKTRANSPG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }

        if (!ddlUtil.existeConstraint("XFKTRANSPG_L2")) {
            sql.append(" ALTER TABLE TRANSPARENCIA_PAGINA ADD CONSTRAINT XFKTRANSPG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }

        // TRANSPARENCIA_ACAOCUSTOMIZADA must already exist with IDACAOCUSTOMIZADA as a key, or
        // this foreign key cannot be created.
        if (!ddlUtil.existeConstraint("XFKTRANSPG")) {
            sql.append(" ALTER TABLE TRANSPARENCIA_PAGINA ADD CONSTRAINT XFKTRANSPG FOREIGN KEY (IDACAOCUSTOMIZADA) REFERENCES TRANSPARENCIA_ACAOCUSTOMIZADA(IDACAOCUSTOMIZADA); ");
        }

        // The CREATE always comes first in the buffer, so the ALTERs after it find the new table.
        executor.executa(sql);
    }

}
