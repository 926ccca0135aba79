/*
 * Creates one SRH_VERBAREDIRECIONAMG row for every SRH_VERBA row numbered 61244 or 61245, across
 * all entities, and points that verba at the new row. obterVerbas reads the matching verbas and
 * obterMaxIdVerbaRedirecionaMg gives the starting id. processar then increments the id for each
 * verba and inserts the new row before the UPDATE that refers to it. No existence check is made,
 * so each run adds and links one more row per verba.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Verba> listaDeVerbas = obterVerbas();
        // The starting id is the highest existing id, so new ids follow the existing
        // ones even when ids have gaps.
        Integer maxIdVerbaRedirecionaMg = obterMaxIdVerbaRedirecionaMg();

        for (Verba verba : listaDeVerbas) {
            // The id is incremented before use. For example, with a current maximum of 10 and two
            // verbas, the new rows get ids 11 and 12.
            maxIdVerbaRedirecionaMg++;
            StringBuilder sql = new StringBuilder();
            // The INSERT names no columns, so the values must follow the table's column order: the
            // id, four 'NAO_ENUMERADO' values, then operator and date twice.
            sql.append(" INSERT INTO SRH_VERBAREDIRECIONAMG VALUES ( ");
            sql.append(maxIdVerbaRedirecionaMg + ", ");
            sql.append("'NAO_ENUMERADO', ");
            sql.append("'NAO_ENUMERADO', ");
            sql.append("'NAO_ENUMERADO', ");
            sql.append("'NAO_ENUMERADO', ");
            sql.append(idOperador + ",");
            sql.append(dataAtualizacao + ",");
            sql.append(idOperador + ",");
            sql.append(dataAtualizacao + ")");

            executor.executa(sql.toString());

            // This runs after the insert, so IDVERBAREDIRECIONAMG points to a row that already
            // exists.
            StringBuilder sqlUpadate = new StringBuilder();
            sqlUpadate.append(" UPDATE SRH_VERBA SET IDVERBAREDIRECIONAMG = " + maxIdVerbaRedirecionaMg + " WHERE IDVERBA = " + verba.idVerba);
            executor.executa(sqlUpadate);
        }

    }

    /**
     * MAX over an empty table gives SQL NULL, which getInt reads as 0, so the first new id becomes
     * 1.
     */
    private Integer obterMaxIdVerbaRedirecionaMg() {
        Integer maxId = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   MAX(IDVERBAREDIRECIONAMG) AS MAXID  ");
        sql.append(" FROM  ");
        sql.append("   SRH_VERBAREDIRECIONAMG   ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    maxId = resultSet.getInt("MAXID");
                }
            }
            return maxId;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rows are not filtered by CODENTIDADE, so a verba number can appear once for each entity. An
     * empty result makes processar do nothing.
     */
    private List<Verba> obterVerbas() {
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT ");
        sql.append("   V.IDVERBA, ");
        sql.append("   V.NRVERBA ");
        sql.append(" FROM ");
        sql.append("   SRH_VERBA V ");
        sql.append(" WHERE ");
        sql.append("    V.NRVERBA IN (61244, 61245)");

        List<Verba> listaVerba = new ArrayList<>();

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    listaVerba.add(new Verba(resultSet.getInt("IDVERBA"), resultSet.getInt("NRVERBA")));
                }
            }
            return listaVerba;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Holds one SRH_VERBA row's id and number. processar reads only idVerba.
     */
    class Verba {
        private Integer idVerba;
        private Integer nrVerba;

        public Verba(Integer idVerba, Integer nrVerba) {
            this.idVerba = idVerba;
            this.nrVerba = nrVerba;
        }

        public Integer getIdVerba() {
            return idVerba;
        }

        public Integer getNrVerba() {
            return nrVerba;
        }

    }

}
