/*
 * Fills SRH_VALORLANCADO.IDVERBA for each launch origin whose CODIGO equals some
 * SRH_VERBA.NRVERBA. On Oracle, processar skips all of this. Otherwise it resets the shared list
 * field and loads (IDVERBA, IDORIGEMLANCAMENTO) pairs from one joined query. It then sends one
 * UPDATE per pair. The list must be filled before the update loop runs, because both helpers work
 * on the same field.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s207 extends AtualizacaoDeBancoBase {

    /**
     * Set anew on each processar call, so pairs from an earlier run are never reused.
     */
    private List<IdVerbaIdOrigemLancamento> listVerbaOrigemLancamento;

    public s207(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehOracle()) {
            return;
        }

        listVerbaOrigemLancamento = new ArrayList<>();
        listIdVerbaIdOrigemLancamento();
        atualizarValorLancadoComIdVerba();
    }

    private void atualizarValorLancadoComIdVerba() {
        // The query can return no rows, which leaves the list empty; in that case no UPDATE is
        // sent.
        if (listVerbaOrigemLancamento == null || listVerbaOrigemLancamento.isEmpty()) {
            return;
        }

        for (IdVerbaIdOrigemLancamento verbaOrigemLancamento : listVerbaOrigemLancamento) {
            executor.executaSemLote(getUpdate(verbaOrigemLancamento));
        }
    }

    /**
     * A pair with idVerba 12 and idOrigemLancamento 3 gives UPDATE SRH_VALORLANCADO SET IDVERBA =
     * 12 WHERE IDORIGEMLANCAMENTO = 3, which touches every value row of that origin.
     */
    private String getUpdate(IdVerbaIdOrigemLancamento verbaOrigemLancamento) {
        return "UPDATE SRH_VALORLANCADO SET IDVERBA  = " + verbaOrigemLancamento.getIdVerba() + " WHERE IDORIGEMLANCAMENTO = " + verbaOrigemLancamento.getIdOrigemLancamento();
    }

    private void listIdVerbaIdOrigemLancamento() {
        try (PreparedStatement ps = conexao.prepareStatement(selectIdVerbaIdOrigemLancamento())) {
            try (ResultSet rs = ps.executeQuery()) {
                // If several verbas share one NRVERBA, an origin gets several pairs, and its rows
                // end up with the IDVERBA of the last update sent.
                while (rs.next()) {
                    IdVerbaIdOrigemLancamento idVerbaIdOrigemLancamento = new IdVerbaIdOrigemLancamento();
                    idVerbaIdOrigemLancamento.setIdVerba(rs.getInt("IDVERBA"));
                    idVerbaIdOrigemLancamento.setIdOrigemLancamento(rs.getInt("IDORIGEMLANCAMENTO"));
                    listVerbaOrigemLancamento.add(idVerbaIdOrigemLancamento);
                }
            }
        } catch (SQLException exception) {
            throw new RuntimeException(exception);
        }
    }

    private String selectIdVerbaIdOrigemLancamento() {
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT ");
        sql.append("    V.IDVERBA AS IDVERBA, ");
        sql.append("    O.IDORIGEMLANCAMENTO AS IDORIGEMLANCAMENTO ");
        sql.append(" FROM ");
        sql.append("   SRH_VERBA V, ");
        sql.append("   SRH_ORIGEMLANCAMENTO O ");
        sql.append(" WHERE ");
        sql.append("     V.NRVERBA = O.CODIGO ");
        // EXISTS keeps only origins that have at least one SRH_VALORLANCADO row, so no update is
        // built that would match nothing.
        sql.append(" AND EXISTS ( ");
        sql.append("     SELECT ");
        sql.append("       * ");
        sql.append("     FROM ");
        sql.append("       SRH_VALORLANCADO VL ");
        sql.append("     WHERE ");
        sql.append("       VL.IDORIGEMLANCAMENTO = O.IDORIGEMLANCAMENTO ");
        sql.append(" ) ");

        return sql.toString();
    }

    /**
     * Holds one result row. The ids are read with getInt, so a SQL NULL would arrive as 0.
     */
    private static class IdVerbaIdOrigemLancamento {
        private Integer idVerba;
        private Integer idOrigemLancamento;

        public Integer getIdOrigemLancamento() {
            return idOrigemLancamento;
        }

        public Integer getIdVerba() {
            return idVerba;
        }

        public void setIdOrigemLancamento(Integer idOrigemLancamento) {
            this.idOrigemLancamento = idOrigemLancamento;
        }

        public void setIdVerba(Integer idVerba) {
            this.idVerba = idVerba;
        }
    }
}
