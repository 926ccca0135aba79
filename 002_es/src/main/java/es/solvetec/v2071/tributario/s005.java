/*
 * Grants transparency action 499 to the public role of module 14. It first looks that role up in
 * WSE_PAPEL and, only if one exists, computes the next IDPAPELACAO and inserts a
 * TRANSPARENCIA_PAPELACAO row stamped with this update's operator and date. The action id is the
 * one registered by s004.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idPapelPublicoTransparencia = this.getIdPapelPublicoTransparencia();

        // A null here means WSE_PAPEL has no public role for module 14, so the insert is skipped
        // instead of failing.
        if (idPapelPublicoTransparencia != null) {
            StringBuilder sql = new StringBuilder();
            Integer id = this.getProximoId();

            sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            // dataAtualizacao is concatenated without quotes, so it must already be a complete SQL
            // date literal or expression.
            sql.append(" VALUES (" + id +
                    ", " + idPapelPublicoTransparencia +
                    ", 499" +
                    ", " + idOperador +
                    ", " + dataAtualizacao +
                    ", " + idOperador +
                    ", " + dataAtualizacao + "); ");

            executor.executa(sql);
        }
    }

    /**
     * The new id is the current maximum plus one. On an empty table MAX is NULL, getInt returns 0,
     * and the result becomes 0 rather than the initial 1.
     */
    private Integer getProximoId() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");

        Integer id = 1;

        try (
                PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
                ResultSet rs = preparedStatement.executeQuery();
        ) {
            if (rs.next()) {
                id = rs.getInt(1);
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return id;
    }

    public Integer getIdPapelPublicoTransparencia() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");

        Integer idTransparencia = null;

        try (
                PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
                ResultSet rs = preparedStatement.executeQuery();
        ) {
            // If several public roles match, only the first row returned is used.
            if (rs.next()) {
                idTransparencia = rs.getInt(1);
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return idTransparencia;
    }
}
