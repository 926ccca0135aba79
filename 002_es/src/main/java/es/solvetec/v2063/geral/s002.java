/*
 * On PostgreSQL only, creates two views that project id, entity, year and code columns from
 * SCP55_CONTARECEITA and SCP55_NATUREZADESPESA. Each view is created only when existeView finds no
 * row for its name in INFORMATION_SCHEMA.VIEWS, which it queries over the inherited conexao.
 * Because of that check, the step can run again without failing on a view that already exists.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // ehPostgreSql gates the whole body, so on any other database type neither view is
        // created.
        if (this.ehPostgreSql()) {

            //CONTA RECEITA
            if (!existeView("V_SCP55_CONTARECEITASUP")) {
                StringBuilder sql = new StringBuilder();
                sql.append(" CREATE VIEW V_SCP55_CONTARECEITASUP (IDCONTARECEITA, CODENTIDADE, EXERCICIO, CODCONTARECEITA) ");
                sql.append(" AS  ");
                sql.append(" SELECT IDCONTARECEITA, CODENTIDADE, EXERCICIO, CODCONTARECEITA ");
                sql.append(" FROM SCP55_CONTARECEITA ");
                this.executor.executaSemLote(sql);
            }

            //NATUREZA DESPESA
            if (!existeView("V_SCP55_NATUREZADESPESASUP")) {
                StringBuilder sql = new StringBuilder();
                sql.append(" CREATE VIEW V_SCP55_NATUREZADESPESASUP (IDNATUREZADESPESA, CODENTIDADE, EXERCICIO, CODNATUREZADESPESA) ");
                sql.append(" AS  ");
                sql.append(" SELECT IDNATUREZADESPESA, CODENTIDADE, EXERCICIO, CODNATUREZADESPESA ");
                sql.append(" FROM SCP55_NATUREZADESPESA ");
                this.executor.executaSemLote(sql);
            }
        }
    }


    /**
     * Uppercases the argument and compares it with UPPER(TABLE_NAME), so a lowercase name and an
     * uppercase name both match. A count above zero returns true, and an SQLException is rethrown
     * wrapped in a RuntimeException.
     */
    public Boolean existeView(String view) {
        int contagem = 0;
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT COUNT(*) CONT FROM INFORMATION_SCHEMA.VIEWS WHERE UPPER(TABLE_NAME) = ?");
        try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString())) {
            preparedStatement.setString(1, view.toUpperCase());
            try (ResultSet rs = preparedStatement.executeQuery()) {
                if (rs.next()) {
                    contagem = rs.getInt("CONT");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return contagem > 0;
    }
}
