/*
 * Creates the SRH_CARGOPLANTAO table when ehOracle is true and the table is not yet present.
 * tabelaNaoExiste counts the table's entries in USER_TAB_COLUMNS, and only a count of zero leads
 * to running the CREATE TABLE text through the executor. The foreign keys added in s279, s280 and
 * s281 all point from this table, so it must exist before they run.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s278 extends AtualizacaoDeBancoBase {

    public s278(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehOracle()) {
            if(tabelaNaoExiste()) {
                executor.executa(createTable());
            }
        }
    }

    /**
     * There are nine NOT NULL columns. IDCARGOPLANTAO is the key under constraint XPKWEBCARGOPLAN,
     * two values are NUMERIC(18, 2), and four audit columns hold the creating and updating
     * operator and timestamps.
     */
    private String createTable(){
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_CARGOPLANTAO ");
        sb.append(" ( ");
        sb.append("   IDCARGOPLANTAO INTEGER NOT NULL, ");
        sb.append("   IDCARGO INTEGER NOT NULL, ");
        sb.append("   VLPLANTAODIURNO NUMERIC(18, 2) NOT NULL, ");
        sb.append("   VLPLANTAONOTURNO NUMERIC(18, 2) NOT NULL, ");
        sb.append("   DTALTERACAOVALORPLANTAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("   CONSTRAINT XPKWEBCARGOPLAN PRIMARY KEY (IDCARGOPLANTAO) ");
        sb.append(" ); ");
        return sb.toString();
    }

    /**
     * Uses the column dictionary as an existence test, since an existing table has one row per
     * column. Once created from createTable the count is 9 and this returns false, while a missing
     * table gives 0 and returns true. An SQLException is rethrown unchecked, which stops processar
     * before any CREATE.
     */
    private Boolean tabelaNaoExiste() {
        Integer qtde = 0;

        try (
                PreparedStatement pstmt = conexao.prepareStatement(selectCountQTDE());
                ResultSet rs = pstmt.executeQuery();) {
            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        if(qtde == 0) {
            return true;
        }

        return false;
    }

    /**
     * Only tables of the connected user's schema are counted, and the name must match the
     * upper-case SRH_CARGOPLANTAO exactly.
     */
    private String selectCountQTDE() {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT ");
        sb.append("   COUNT(*) AS QTDE  ");
        sb.append(" FROM ");
        sb.append("   USER_TAB_COLUMNS ");
        sb.append(" WHERE ");
        sb.append("   TABLE_NAME = 'SRH_CARGOPLANTAO' ");
        return sb.toString();
    }
}
