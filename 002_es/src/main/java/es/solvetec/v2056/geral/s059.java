/*
 * Grants a new public role to a fixed operator in every entity, using one batch of SQL. processar
 * chains three builders on one StringBuilder: criarPapel inserts the role into WSE_PAPEL,
 * vincularPapelComAcao adds a WSE_PAPELACAO row tying it to action 1459, and
 * vincularPapelComOperadorPublicoEmTodasAsEntidades appends one WSE_PAPELOPERADOR insert per row
 * of ENTIDADE. Every later insert finds the role by its name 'SCF - Acesso público', so the role
 * insert must come first. The entity list is the only thing read from the database before
 * execution; the SQL itself computes every other value.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The nesting fixes the order in the script: role, then role-action link, then operator
        // links. Each statement ends with a semicolon, and all of them go to the executor as one
        // string.
        StringBuilder papel = vincularPapelComOperadorPublicoEmTodasAsEntidades(vincularPapelComAcao((criarPapel())));
        executor.executa(papel.toString());
    }

    /**
     * Builds an INSERT ... SELECT FROM DUAL for the role; its id is one more than the highest
     * IDPAPEL, so a maximum of 41 gives 42.
     */
    private StringBuilder criarPapel() {
        StringBuilder papel = new StringBuilder();
        papel.append(" INSERT INTO WSE_PAPEL ( ");
        papel.append("   IDPAPEL,  ");
        papel.append("   NMPAPEL,  ");
        papel.append("   ISADMINISTRADOR,  ");
        papel.append("   IDMODULO,  ");
        papel.append("   OPERADORCRIADOR,  ");
        papel.append("   DATACRIACAO,  ");
        papel.append("   OPERADORATUALIZADOR,  ");
        papel.append("   DATAATUALIZACAO, ");
        papel.append("   ISPAPELCONTRIBUINTEPORTAL, ");
        papel.append("   ISPUBLICO ");
        papel.append(" )  ");
        papel.append(" SELECT  ");
        papel.append("   ( ");
        papel.append("     SELECT  ");
        papel.append("       MAX(p2.IDPAPEL) + 1  ");
        papel.append("     FROM  ");
        papel.append("       WSE_PAPEL p2 ");
        papel.append("   )  AS idpapel,  ");
        papel.append("   'SCF - Acesso público' AS nmpapel,  ");
        papel.append("   '2' AS isadministrador,  ");
        papel.append("   '7' AS idmodulo,  ");
        // idOperador and dataAtualizacao are appended as raw text, not as bound parameters, so
        // dataAtualizacao must already be valid SQL, such as a quoted date literal.
        papel.append(idOperador).append(" AS operadorcriador, ");
        papel.append(dataAtualizacao).append(" AS datacriacao, ");
        papel.append(idOperador).append(" AS operadoratualizador, ");
        papel.append(dataAtualizacao).append(" AS dataatualizacao,  ");
        papel.append("   0 AS ispapelcontribuinteportal, ");
        papel.append("   1 AS ispublico ");
        papel.append(" FROM  ");
        papel.append("   DUAL; ");

        return papel;
    }

    /**
     * Appends the role-action insert to the role script it receives and returns that same builder.
     */
    private StringBuilder vincularPapelComAcao(StringBuilder sql) {
        sql.append(" INSERT INTO WSE_PAPELACAO ( ");
        sql.append("   IDPAPELACAO, ");
        sql.append("   FGBLOQUEARINSERT, ");
        sql.append("   FGBLOQUEARUPDATE,  ");
        sql.append("   FGBLOQUEARDELETE,  ");
        sql.append("   FGBLOQUEAREXECUTE,  ");
        sql.append("   IDPAPEL,  ");
        sql.append("   IDACAO,  ");
        sql.append("   OPERADORCRIADOR,  ");
        sql.append("   DATACRIACAO,  ");
        sql.append("   OPERADORATUALIZADOR,  ");
        sql.append("   DATAATUALIZACAO ");
        sql.append(" )  ");
        sql.append(" SELECT  ");
        sql.append("   ( ");
        sql.append("     SELECT  ");
        // COALESCE gives id 0 when WSE_PAPELACAO is empty; otherwise the id is the maximum plus
        // one, so 57 gives 58.
        sql.append("       COALESCE(MAX(pa.IDPAPELACAO) + 1,  0 )  ");
        sql.append("     FROM  ");
        sql.append("       WSE_PAPELACAO pa ");
        sql.append("   )  AS idpapelacao,  ");
        sql.append("   '2' AS fgbloquearinsert,  ");
        sql.append("   '1' AS fgbloquearupdate,  ");
        sql.append("   '1' AS fgbloqueardelete,  ");
        sql.append("   '2' AS fgbloquearexecute,  ");
        // The role id is looked up by name, which works only because the role insert comes before
        // this statement in the script.
        sql.append("   ( ");
        sql.append("     SELECT  ");
        sql.append("       p.IDPAPEL  ");
        sql.append("     FROM ");
        sql.append("       WSE_PAPEL p  ");
        sql.append("     WHERE  ");
        sql.append("       p.NMPAPEL = 'SCF - Acesso público' ");
        sql.append("   ) AS idpapel,  ");
        sql.append("   '1459' AS idacao,  ");
        sql.append(idOperador).append(" AS operadorcriador, ");
        sql.append(dataAtualizacao).append(" AS datacriacao, ");
        sql.append(idOperador).append(" AS operadoratualizador, ");
        sql.append(dataAtualizacao).append(" AS dataatualizacao ");
        sql.append(" FROM  ");
        sql.append("   DUAL; ");

        return sql;
    }

    /**
     * For each entity code, appends an insert linking the role to the operator whose LOGIN is
     * 'espublicoweb'. With no entities nothing is appended, and the builder comes back unchanged.
     */
    private StringBuilder vincularPapelComOperadorPublicoEmTodasAsEntidades(StringBuilder sql) throws SQLException {
        List<Integer> codigosDasEntidades = carregarCodigosDasEntidades();

        for (Integer codigoDaEntidade : codigosDasEntidades) {
            sql.append(" INSERT INTO WSE_PAPELOPERADOR ( ");
            sql.append("   IDPAPELOPERADOR, CODENTIDADE, IDPAPEL,  ");
            sql.append("   IDOPERADOR, OPERADORCRIADOR, DATACRIACAO,  ");
            sql.append("   OPERADORATUALIZADOR, DATAATUALIZACAO ");
            sql.append(" )  ");
            sql.append(" SELECT  ");
            sql.append("   ( ");
            sql.append("     SELECT  ");
            // Each statement reads the maximum when it runs, so with a maximum of 100 and two
            // entities run in script order, the rows get 101 and 102.
            sql.append("       MAX(po.IDPAPELOPERADOR) + 1  ");
            sql.append("     FROM  ");
            sql.append("       WSE_PAPELOPERADOR po ");
            sql.append("   ) AS idpapeloperador,  ");

            // The entity code is the only value that differs between the statements built by this
            // loop.
            sql.append(codigoDaEntidade).append("AS CODENTIDADE,");

            sql.append(" ( ");
            sql.append("   SELECT  ");
            sql.append("     P.IDPAPEL  ");
            sql.append("   FROM  ");
            sql.append("     WSE_PAPEL P  ");
            sql.append("   WHERE  ");
            sql.append("     P.NMPAPEL = 'SCF - Acesso público'  ");
            sql.append(" ) AS IDPAPEL,  ");

            sql.append(" ( ");
            sql.append("   SELECT  ");
            sql.append("     O.IDOPERADOR  ");
            sql.append("   FROM  ");
            sql.append("     OPERADOR O  ");
            sql.append("   WHERE  ");
            sql.append("     O.LOGIN = 'espublicoweb'  ");
            sql.append(" ) AS IDOPERADOR,  ");

            sql.append(idOperador).append(" AS operadorcriador, ");

            sql.append(dataAtualizacao).append(" AS datacriacao, ");

            sql.append(idOperador).append(" AS operadoratualizador, ");

            sql.append(dataAtualizacao).append(" AS dataatualizacao ");
            sql.append(" FROM  ");
            sql.append("   DUAL; ");
        }
        return sql;
    }

    /**
     * Reads every CODENTIDADE from ENTIDADE through the inherited connection, in the order the
     * database returns them.
     */
    private List<Integer> carregarCodigosDasEntidades() throws SQLException {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT  ");
        query.append("   CODENTIDADE  ");
        query.append(" FROM  ");
        query.append("   ENTIDADE ");

        ResultSet resultado = conexao.prepareStatement(query.toString()).executeQuery();

        List<Integer> codigosDasEntidades = new ArrayList<>();
        while (resultado.next()) {
            // getInt returns 0 for a SQL null, so a null code would be added to the list as 0.
            codigosDasEntidades.add(resultado.getInt("CODENTIDADE"));
        }
        return codigosDasEntidades;
    }
}
